package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomSessionsSessionRequest extends com.amazonaws.opensdk.BaseRequest {
}
