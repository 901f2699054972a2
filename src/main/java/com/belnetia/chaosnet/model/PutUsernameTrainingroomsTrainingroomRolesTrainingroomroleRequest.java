package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomRolesTrainingroomroleRequest extends com.amazonaws.opensdk.BaseRequest {
}
