/*
 * Round-trips request and response wrappers through JAXB using a DOM document. Each test builds a
 * value with a factory, wraps it with the factory's element method and marshals it into a fresh
 * document. It then checks the namespace, the element name and the ordered child elements, and
 * unmarshals the element back to compare values. The helpers create a new marshaller or
 * unmarshaller on each call from the context the test passes in.
 */
package com.zaltanex.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.zaltanex.api.industry.FeedbackTrial;
import com.zaltanex.api.industry.FeedbackTrialResponse;
import com.zaltanex.api.industry.IExternalWB;
import com.zaltanex.api.industry.IndustryObjectFactory;

public class ObjectFactoriesTest {

    /**
     * Marshalling into an empty document makes the wrapper its root element, which is returned for
     * inspection.
     */
    private static Element marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, document);
        return document.getDocumentElement();
    }

    private static Object unmarshal(JAXBContext context, Element element) throws Exception {
        // The unmarshalled root is expected wrapped in a JAXBElement, as the factory element
        // methods produce; any other result fails here with ClassCastException, and getValue
        // strips the wrapper.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(element)).getValue();
    }

    /** Checks the element's name and that its children are exactly the given names and texts, in order. */
    private static void assertElement(Element element, String localName, String... childNamesAndTexts) {
        assertEquals("http://api.zaltanex.com/", element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
        // Each sibling is cast to Element, which assumes there are no text nodes between children,
        // as in a freshly marshalled DOM.
        Element child = (Element) element.getFirstChild();
        // The array is read in pairs, one per child. For example, ("arg0","court-1","arg1","x")
        // checks two children, and an odd-length array runs past its end.
        for (int i = 0; i < childNamesAndTexts.length; i += 2, child = (Element) child.getNextSibling()) {
            assertEquals(childNamesAndTexts[i], child.getLocalName());
            assertEquals(childNamesAndTexts[i + 1], child.getTextContent());
        }
        // After the last pair, child must be null, so an extra child element fails the check.
        assertNull(child);
    }

    @Test
    public void objectFactoryRoundTripsSaveMediator() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        SaveMediator value = factory.createSaveMediator();
        value.setArg0("court-1");
        // The JSON text shows that quotes and braces pass through marshalling and come back
        // unchanged.
        value.setArg1("{\"name\":\"Li\"}");

        Element xml = marshal(context, factory.createSaveMediator(value));
        assertElement(xml, "saveMediator", "arg0", "court-1", "arg1", "{\"name\":\"Li\"}");

        SaveMediator back = (SaveMediator) unmarshal(context, xml);
        assertEquals("court-1", back.getArg0());
        assertEquals("{\"name\":\"Li\"}", back.getArg1());
    }

    @Test
    public void industryObjectFactoryRoundTripsFeedbackTrialAndItsResponse() throws Exception {
        // The context that JAX-WS builds for the port: from IExternalWB's see-also list.
        JAXBContext context = JAXBContext.newInstance(IExternalWB.class.getAnnotation(XmlSeeAlso.class).value());
        IndustryObjectFactory factory = new IndustryObjectFactory();
        FeedbackTrial value = factory.createFeedbackTrial();
        value.setArg0("case-7");
        value.setArg1("accepted");

        Element xml = marshal(context, factory.createFeedbackTrial(value));
        assertElement(xml, "feedbackTrial", "arg0", "case-7", "arg1", "accepted");
        // assertEquals compares whole objects through FeedbackTrial's equals, unlike the
        // field-by-field checks in the first test.
        assertEquals(value, unmarshal(context, xml));

        FeedbackTrialResponse response = factory.createFeedbackTrialResponse();
        response.set_return("ok");
        Element responseXml = marshal(context, factory.createFeedbackTrialResponse(response));
        // The child is expected under the XML name return, although the Java accessors are
        // get_return and set_return.
        assertElement(responseXml, "feedbackTrialResponse", "return", "ok");
        assertEquals("ok", ((FeedbackTrialResponse) unmarshal(context, responseXml)).get_return());
    }
}
