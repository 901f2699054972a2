/*
 * Result with no payload field, only the inherited response metadata.
 */
package com.belnetia.chaosnet.model;

public class GetUsernameTrainingroomsTrainingroomTranksTrankOrganismsResult extends com.amazonaws.opensdk.BaseResult {
}
