/*
 * Unmarshals the descriptor into a web-app value and walks its mixed, ordered list of top-level
 * children, joining each servlet with its mappings by servlet name. It prints one line per
 * servlet, then re-wraps the same value and marshals it to standard output, so the listing and the
 * XML share one stream.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import tools.parsers.webapp.ObjectFactory;
import tools.parsers.webapp.ServletMappingType;
import tools.parsers.webapp.ServletType;
import tools.parsers.webapp.WebAppType;

/**
 * Reads the web.xml named as the argument, prints each servlet with its class and URL patterns,
 * and writes the document back out.
 */
public class ListServlets {

    public static void main(String[] args) throws Exception {
        // One context serves both the unmarshal here and the marshal at the end.
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root = (JAXBElement<WebAppType>) context.createUnmarshaller()
                .unmarshal(new File(args[0]));
        WebAppType webApp = root.getValue();
        for (Object servlet : webApp.getDescriptionAndDisplayNameAndIcon()) {
            if (servlet instanceof ServletType) {
                String name = ((ServletType) servlet).getServletName().getValue();
                StringBuilder line = new StringBuilder(name).append(' ')
                        .append(((ServletType) servlet).getServletClass().getValue());
                for (Object mapping : webApp.getDescriptionAndDisplayNameAndIcon()) {
                    if (mapping instanceof ServletMappingType
                            && name.equals(((ServletMappingType) mapping).getServletName().getValue())) {
                        line.append(' ').append(((ServletMappingType) mapping).getUrlPattern().getValue());
                    }
                }
                System.out.println(line);
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createWebApp(webApp), System.out);
    }
}
