/*
 * Holds the user, training room and role keys for the role PUT; the example reuses one instance
 * and changes only the username.
 */
package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest extends com.amazonaws.opensdk.BaseRequest {

    /**
     * Nothing is validated here, so an empty string, as in the example's last call, is stored like
     * any other value.
     */
    private String username;

    private String trainingroom;

    private String trainingroomrole;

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

    public void setTrainingroomrole(String trainingroomrole) {
        this.trainingroomrole = trainingroomrole;
    }

    public String getTrainingroomrole() {
        return this.trainingroomrole;
    }
}
