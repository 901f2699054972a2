/*
 * Request type with no fields of its own, so nothing to set.
 */
package com.belnetia.chaosnet.model;

public class PostAuthSignupRequest extends com.amazonaws.opensdk.BaseRequest {
}
