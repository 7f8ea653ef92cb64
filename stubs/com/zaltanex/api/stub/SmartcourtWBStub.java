/*
 * Stand-in for the platform's ISmartcourtWB port: it records each call in StubPlatform.CALLS and
 * answers with the recorded line.
 */
package com.zaltanex.api.stub;

import javax.jws.WebService;

import com.zaltanex.api.ISmartcourtWB;

@WebService(endpointInterface = "com.zaltanex.api.ISmartcourtWB",
            serviceName = "SmartcourtWBService", portName = "SmartcourtWBPort",
            targetNamespace = "http://webService.tpl.web.fayuan.zaltanex.com/")
public class SmartcourtWBStub implements ISmartcourtWB {

    @Override
    public void saveFile(Integer arg0) {
        StubPlatform.record("saveFile", arg0);
    }

    @Override
    public String saveMediator(String arg0, String arg1) {
        return StubPlatform.record("saveMediator", arg0, arg1);
    }

    @Override
    public String feedbackApplyTrial(String arg0, String arg1) {
        return StubPlatform.record("feedbackApplyTrial", arg0, arg1);
    }

    @Override
    public String acceptJudgment(String arg0, String arg1) {
        return StubPlatform.record("acceptJudgment", arg0, arg1);
    }

    @Override
    public String saveMediationForOpen(String arg0, String arg1) {
        return StubPlatform.record("saveMediationForOpen", arg0, arg1);
    }

    @Override
    public String delMediator(String arg0, String arg1) {
        return StubPlatform.record("delMediator", arg0, arg1);
    }

    @Override
    public String acceptConciliationStatement(String arg0, String arg1) {
        return StubPlatform.record("acceptConciliationStatement", arg0, arg1);
    }

    @Override
    public String delOrg(String arg0, String arg1) {
        return StubPlatform.record("delOrg", arg0, arg1);
    }

    @Override
    public String saveMediation(String arg0, String arg1) {
        return StubPlatform.record("saveMediation", arg0, arg1);
    }

    @Override
    public String acceptVerdict(String arg0, String arg1) {
        return StubPlatform.record("acceptVerdict", arg0, arg1);
    }

    @Override
    public String feedbackJudicial(String arg0, String arg1) {
        return StubPlatform.record("feedbackJudicial", arg0, arg1);
    }

    @Override
    public String saveOrganization(String arg0, String arg1) {
        return StubPlatform.record("saveOrganization", arg0, arg1);
    }
}
