/*
 * Result with no payload field, only the inherited response metadata.
 */
package com.belnetia.chaosnet.model;

public class GetUsernameTrainingroomsResult extends com.amazonaws.opensdk.BaseResult {
}
