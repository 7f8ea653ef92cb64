package com.zaltanex.api;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zaltanex.api.industry.ExternalWBService;
import com.zaltanex.api.industry.IExternalWB;
import com.zaltanex.api.stub.StubPlatform;

/** The three clients as a caller uses them, against the stand-in in stubs/. */
public class ServicesTest {

    /**
     * Set once before any test; wsdl() builds every client URL from it.
     */
    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        base = "http://localhost:" + freePort();
        // The endpoints are kept so that stopInStandIn's counterpart, the AfterClass method, can
        // stop each of them.
        endpoints = StubPlatform.publish(base);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Binding port 0 makes the operating system pick an unused port; the socket is closed again
     * and only the number is returned.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static URL wsdl(String path) throws Exception {
        return new URL(base + "/webservice/" + path + "?wsdl");
    }

    private static String lastCall() {
        // Reads the newest entry, so it is meaningful only right after a call; it throws
        // IndexOutOfBoundsException while CALLS is empty.
        return StubPlatform.CALLS.get(StubPlatform.CALLS.size() - 1);
    }

    @Test
    public void smartcourtPortCallsEveryOperation() throws Exception {
        ISmartcourtWB port = new SmartcourtWBService(wsdl("smartcourtWB")).getSmartcourtWBPort();
        // saveFile returns nothing, so its arrival is verified through the recorded line.
        port.saveFile(11);
        assertEquals("saveFile 11", lastCall());
        assertEquals("saveMediator a b", port.saveMediator("a", "b"));
        assertEquals("feedbackApplyTrial a b", port.feedbackApplyTrial("a", "b"));
        assertEquals("acceptJudgment a b", port.acceptJudgment("a", "b"));
        assertEquals("saveMediationForOpen a b", port.saveMediationForOpen("a", "b"));
        assertEquals("delMediator a b", port.delMediator("a", "b"));
        assertEquals("acceptConciliationStatement a b", port.acceptConciliationStatement("a", "b"));
        assertEquals("delOrg a b", port.delOrg("a", "b"));
        assertEquals("saveMediation a b", port.saveMediation("a", "b"));
        assertEquals("acceptVerdict a b", port.acceptVerdict("a", "b"));
        assertEquals("feedbackJudicial a b", port.feedbackJudicial("a", "b"));
        assertEquals("saveOrganization a b", port.saveOrganization("a", "b"));
    }

    @Test
    public void tiaojiePortCallsEveryOperation() throws Exception {
        ITiaojieWB port = new TiaojieWBService(wsdl("tiaojieWB")).getTiaojieWBPort();
        // This port adds three void Integer operations to the eleven String operations it shares
        // with the smartcourt port.
        port.applyConciliationStatement(21);
        assertEquals("applyConciliationStatement 21", lastCall());
        port.applyJudicial(22);
        assertEquals("applyJudicial 22", lastCall());
        port.applyTrial(23);
        assertEquals("applyTrial 23", lastCall());
        assertEquals("saveMediator a b", port.saveMediator("a", "b"));
        assertEquals("feedbackApplyTrial a b", port.feedbackApplyTrial("a", "b"));
        assertEquals("acceptJudgment a b", port.acceptJudgment("a", "b"));
        assertEquals("saveMediationForOpen a b", port.saveMediationForOpen("a", "b"));
        assertEquals("delMediator a b", port.delMediator("a", "b"));
        assertEquals("acceptConciliationStatement a b", port.acceptConciliationStatement("a", "b"));
        assertEquals("delOrg a b", port.delOrg("a", "b"));
        assertEquals("saveMediation a b", port.saveMediation("a", "b"));
        assertEquals("acceptVerdict a b", port.acceptVerdict("a", "b"));
        assertEquals("feedbackJudicial a b", port.feedbackJudicial("a", "b"));
        assertEquals("saveOrganization a b", port.saveOrganization("a", "b"));
    }

    @Test
    public void externalPortCallsEveryOperation() throws Exception {
        IExternalWB port = new ExternalWBService(wsdl("externalWB")).getExternalWBPort();
        assertEquals("feedbackTrial a b", port.feedbackTrial("a", "b"));
        assertEquals("saveMediation a b", port.saveMediation("a", "b"));
        assertEquals("feedbackJudicial a b", port.feedbackJudicial("a", "b"));
        assertEquals("feedbackConciliation a b", port.feedbackConciliation("a", "b"));
    }

    @Test
    public void nullArgumentsArriveAsNull() throws Exception {
        ITiaojieWB port = new TiaojieWBService(wsdl("tiaojieWB")).getTiaojieWBPort();
        // A null String arrives as null, and StringBuilder.append(Object) writes a null as the
        // text null, giving "delOrg null b".
        assertEquals("delOrg null b", port.delOrg(null, "b"));
        // A null Integer is recorded the same way, as "applyTrial null".
        port.applyTrial(null);
        assertEquals("applyTrial null", lastCall());
    }

    @Test(expected = WebServiceException.class)
    public void serviceWithNothingListeningThrows() throws Exception {
        // Nothing listens on the freshly freed port, so the service constructor's WSDL fetch fails
        // with WebServiceException.
        new SmartcourtWBService(new URL("http://localhost:" + freePort() + "/webservice/smartcourtWB?wsdl"));
    }
}
