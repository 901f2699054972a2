package com.belnetia.chaosnet.model;

public class PutUsernameTrainingroomsTrainingroomTranksTrankRequest extends com.amazonaws.opensdk.BaseRequest {
}
