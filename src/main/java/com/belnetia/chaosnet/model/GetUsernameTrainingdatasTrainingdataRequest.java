/*
 * Request type with no fields of its own, so nothing to set.
 */
package com.belnetia.chaosnet.model;

public class GetUsernameTrainingdatasTrainingdataRequest extends com.amazonaws.opensdk.BaseRequest {
}
