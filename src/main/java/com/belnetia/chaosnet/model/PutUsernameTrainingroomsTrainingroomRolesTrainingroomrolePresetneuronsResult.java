/*
 * Holds the Empty payload; getEmpty returns null until setEmpty stores one.
 */
package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomrolePresetneuronsResult extends com.amazonaws.opensdk.BaseResult {

    private Empty empty;

    public void setEmpty(Empty empty) {
        this.empty = empty;
    }

    public Empty getEmpty() {
        return this.empty;
    }
}
