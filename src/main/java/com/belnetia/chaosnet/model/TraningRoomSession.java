/*
 * Structured value with no fields, held as the session of a TraningRoomSessionStartResponse; its
 * marshall method ignores the marshaller it is given.
 */
package com.belnetia.chaosnet.model;

import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;

public class TraningRoomSession implements StructuredPojo {

    @Override
    public void marshall(ProtocolMarshaller protocolMarshaller) {
        // No members: written as an empty object.
    }
}
