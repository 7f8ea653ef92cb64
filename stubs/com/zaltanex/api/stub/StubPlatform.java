/*
 * Stand-in for the remote court and mediation platform, which cannot be reached from here. It
 * publishes the three ports on this machine, records every call it receives and answers each
 * String operation with the recorded line. The platform's own rules are not known, so it applies
 * none.
 */
package com.zaltanex.api.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StubPlatform {

    /** Every call received, one line each (the operation's name, then its arguments), in order. */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private StubPlatform() {
    }

    /** Records one call, prints it on standard output and returns the line. */
    static String record(String operation, Object... arguments) {
        StringBuilder line = new StringBuilder(operation);
        for (Object argument : arguments) {
            line.append(' ').append(argument);
        }
        String call = line.toString();
        CALLS.add(call);
        System.out.println(call);
        return call;
    }

    /** Publishes the three ports under the base address, at the paths of the clients' WSDL locations. */
    public static List<Endpoint> publish(String baseAddress) {
        return List.of(
            Endpoint.publish(baseAddress + "/webservice/smartcourtWB", new SmartcourtWBStub()),
            Endpoint.publish(baseAddress + "/webservice/tiaojieWB", new TiaojieWBStub()),
            Endpoint.publish(baseAddress + "/webservice/externalWB", new ExternalWBStub()));
    }

    /** Serves the three ports until stopped; the first argument is the base address. */
    public static void main(String[] args) throws InterruptedException {
        String baseAddress = args.length > 0 ? args[0] : "http://localhost:4021";
        publish(baseAddress);
        System.out.println("Stand-in serving under " + baseAddress + "/webservice/");
        Thread.currentThread().join();
    }
}
