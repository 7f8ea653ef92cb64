/*
 * Stand-in for the platform's IExternalWB port: it records each call in StubPlatform.CALLS and
 * answers with the recorded line.
 */
package com.zaltanex.api.stub;

import javax.jws.WebService;

import com.zaltanex.api.industry.IExternalWB;

@WebService(endpointInterface = "com.zaltanex.api.industry.IExternalWB",
            serviceName = "ExternalWBService", portName = "ExternalWBPort",
            targetNamespace = "http://external.webService.tpl.web.fayuan.zaltanex.com/")
public class ExternalWBStub implements IExternalWB {

    @Override
    public String feedbackTrial(String arg0, String arg1) {
        return StubPlatform.record("feedbackTrial", arg0, arg1);
    }

    @Override
    public String saveMediation(String arg0, String arg1) {
        return StubPlatform.record("saveMediation", arg0, arg1);
    }

    @Override
    public String feedbackJudicial(String arg0, String arg1) {
        return StubPlatform.record("feedbackJudicial", arg0, arg1);
    }

    @Override
    public String feedbackConciliation(String arg0, String arg1) {
        return StubPlatform.record("feedbackConciliation", arg0, arg1);
    }
}
