/*
 * Fieldless payload type; callers only check whether an instance came back.
 */
package com.belnetia.chaosnet.model;

public class Empty {
}
