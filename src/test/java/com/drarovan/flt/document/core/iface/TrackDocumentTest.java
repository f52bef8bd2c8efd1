/*
 * Checks that the default getContentSource of TrackDocument hands back exactly the object returned
 * by getLanes.
 */
package com.drarovan.flt.document.core.iface;

import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.Test;

import unnamed.LaneModel;

public class TrackDocumentTest {

    @Test
    public void contentSourceIsTheLanes() {
        final LaneModel lanes = new LaneModel() {
        };
        // Default methods run their real body through invokeDefault, getLanes answers with the
        // lanes, and every other method returns null, so the identity check passes only if
        // getContentSource goes through getLanes.
        final TrackDocument document = (TrackDocument)Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { TrackDocument.class }, (proxy, method, args) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.getName().equals("getLanes") ? lanes : null);
        assertSame(lanes, document.getContentSource());
    }
}
