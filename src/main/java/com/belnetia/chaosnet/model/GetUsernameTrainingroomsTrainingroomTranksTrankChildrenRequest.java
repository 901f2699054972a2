/*
 * Request type with no fields of its own, so nothing to set.
 */
package com.belnetia.chaosnet.model;

public class GetUsernameTrainingroomsTrainingroomTranksTrankChildrenRequest extends com.amazonaws.opensdk.BaseRequest {
}
