/*
 * Request object extending BaseRequest that holds username, trainingroom and session strings. The
 * sessions member marshaller reads these three through the getters and fills the matching path
 * placeholders. The setters perform no validation, so null or empty values pass straight on.
 */
package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomSessionsSessionRequest extends com.amazonaws.opensdk.BaseRequest {

    private String username;

    private String trainingroom;

    private String session;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setTrainingroom(String trainingroom) {
        this.trainingroom = trainingroom;
    }

    public String getTrainingroom() {
        return this.trainingroom;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return this.session;
    }
}
