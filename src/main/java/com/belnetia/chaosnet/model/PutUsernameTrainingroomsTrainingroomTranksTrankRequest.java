/*
 * Request object extending BaseRequest that holds username, trainingroom and trank strings. The
 * tranks member marshaller reads each through its getter and writes it to the path placeholder of
 * the same name. The setters store whatever they are given, null included.
 */
package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomTranksTrankRequest extends com.amazonaws.opensdk.BaseRequest {

    private String username;

    private String trainingroom;

    private String trank;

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

    public void setTrank(String trank) {
        this.trank = trank;
    }

    public String getTrank() {
        return this.trank;
    }
}
