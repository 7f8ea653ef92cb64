/*
 * Stand-in for the platform's ITiaojieWB port: it records each call in StubPlatform.CALLS and
 * answers with the recorded line. The eleven String operations that it shares with ISmartcourtWB
 * come from SmartcourtWBStub.
 */
package com.zaltanex.api.stub;

import javax.jws.WebService;

import com.zaltanex.api.ITiaojieWB;

@WebService(endpointInterface = "com.zaltanex.api.ITiaojieWB",
            serviceName = "TiaojieWBService", portName = "TiaojieWBPort",
            targetNamespace = "http://webService.tpl.web.fayuan.zaltanex.com/")
public class TiaojieWBStub extends SmartcourtWBStub implements ITiaojieWB {

    @Override
    public void applyConciliationStatement(Integer arg0) {
        StubPlatform.record("applyConciliationStatement", arg0);
    }

    @Override
    public void applyJudicial(Integer arg0) {
        StubPlatform.record("applyJudicial", arg0);
    }

    @Override
    public void applyTrial(Integer arg0) {
        StubPlatform.record("applyTrial", arg0);
    }
}
