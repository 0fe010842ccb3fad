/*
 * JUnit tests pin down how this package's JAXB classes map the J2EE web-app schema: reading the
 * sample descriptor into ordered, typed children, writing a built document and reading it back,
 * and rejecting roots that differ in namespace or element name. Each test goes through the shared
 * read helper, which unmarshals with the context made in the constructor and checks nothing
 * itself. The tests compare the root name against one expected QName.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class WebAppTypeTest {

    private static final QName WEB_APP = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    private final JAXBContext context;

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own context.
     */
    public WebAppTypeTest() throws Exception {
        context = JAXBContext.newInstance("tools.parsers.webapp");
    }

    @SuppressWarnings("unchecked")
    private JAXBElement<WebAppType> read(StreamSource source) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The cast is unchecked, so a root of another value type would fail only later, at
        // getValue. The rejected roots in the last test instead surface here as
        // UnmarshalException.
        return (JAXBElement<WebAppType>) unmarshaller.unmarshal(source);
    }

    @Test
    public void readsAWebXmlIntoItsValues() throws Exception {
        JAXBElement<WebAppType> root = read(new StreamSource(new File("example/web.xml")));

        assertEquals(WEB_APP, root.getName());
        assertEquals("2.4", root.getValue().getVersion());
        List<Object> items = root.getValue().getDescriptionAndDisplayNameAndIcon();
        // Children keep document order and mixed types, so each index is cast to the type expected
        // at that position in the sample file.
        assertEquals(6, items.size());
        assertEquals("Shop", ((DisplayNameType) items.get(0)).getValue());
        assertEquals("catalog", ((ServletType) items.get(1)).getServletName().getValue());
        assertEquals("shop.CatalogServlet", ((ServletType) items.get(1)).getServletClass().getValue());
        assertEquals("cart", ((ServletType) items.get(2)).getServletName().getValue());
        assertEquals("shop.CartServlet", ((ServletType) items.get(2)).getServletClass().getValue());
        assertEquals("catalog", ((ServletMappingType) items.get(3)).getServletName().getValue());
        assertEquals("/catalog/*", ((ServletMappingType) items.get(3)).getUrlPattern().getValue());
        assertEquals("cart", ((ServletMappingType) items.get(4)).getServletName().getValue());
        assertEquals("/cart", ((ServletMappingType) items.get(4)).getUrlPattern().getValue());
        assertEquals(Arrays.asList("index.jsp"), ((WelcomeFileListType) items.get(5)).getWelcomeFile());
    }

    @Test
    public void writesAWebAppDocumentThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WebAppType webApp = factory.createWebAppType();
        webApp.setVersion("2.4");
        ServletType servlet = factory.createServletType();
        // Name and class are wrapper objects, so each is created and set before its value is
        // assigned through the getter.
        servlet.setServletName(factory.createServletNameType());
        servlet.getServletName().setValue("hello");
        servlet.setServletClass(factory.createFullyQualifiedClassType());
        servlet.getServletClass().setValue("demo.HelloServlet");
        webApp.getDescriptionAndDisplayNameAndIcon().add(servlet);
        StringWriter out = new StringWriter();
        // createWebApp supplies the web-app element name that the root check below expects after
        // the round trip.
        context.createMarshaller().marshal(factory.createWebApp(webApp), out);

        JAXBElement<WebAppType> root = read(new StreamSource(new StringReader(out.toString())));

        assertEquals(WEB_APP, root.getName());
        assertEquals("2.4", root.getValue().getVersion());
        ServletType back = (ServletType) root.getValue().getDescriptionAndDisplayNameAndIcon().get(0);
        assertEquals("hello", back.getServletName().getValue());
        assertEquals("demo.HelloServlet", back.getServletClass().getValue());
    }

    @Test
    public void refusesARootOtherThanTheJ2eeWebApp() {
        // The first document has the right local name in another namespace, and the second has the
        // right namespace with another name. Both must fail, so a root is accepted only when both
        // parts match.
        for (java.lang.String document : new java.lang.String[] {
                "<web-app xmlns='http://java.sun.com/xml/ns/javaee' version='2.5'/>",
                "<web-fragment xmlns='http://java.sun.com/xml/ns/j2ee' version='2.4'/>"}) {
            assertThrows(UnmarshalException.class, () -> read(new StreamSource(new StringReader(document))));
        }
    }
}
