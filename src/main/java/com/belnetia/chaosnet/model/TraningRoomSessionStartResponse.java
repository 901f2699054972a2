/*
 * Structured value that holds one TraningRoomSession. It writes itself by handing itself to the
 * singleton TraningRoomSessionStartResponseMarshaller, so the field-writing rules sit in that
 * class rather than here.
 */
package com.belnetia.chaosnet.model;

import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.belnetia.chaosnet.model.transform.TraningRoomSessionStartResponseMarshaller;

public class TraningRoomSessionStartResponse implements StructuredPojo {

    private TraningRoomSession session;

    public void setSession(TraningRoomSession session) {
        this.session = session;
    }

    public TraningRoomSession getSession() {
        return this.session;
    }

    @Override
    public void marshall(ProtocolMarshaller protocolMarshaller) {
        // The same marshaller instance is used for every call; this class only supplies itself and
        // the ProtocolMarshaller it received.
        TraningRoomSessionStartResponseMarshaller.getInstance().marshall(this, protocolMarshaller);
    }
}
