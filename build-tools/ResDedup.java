/*
 * Removes attr definitions from library resource folders when the app's own values already define
 * the same name. main gathers the names the app defines, then scans each library folder's values
 * XML. It deletes top-level duplicates and reduces nested ones to bare references, and only
 * altered files are rewritten in place.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** ResDedup APP_RES AAR_RES...: an attr that the app's values define (format or enum/flag) is dropped from the AARs' values (a plain reference inside a styleable), since aapt 1 rejects the second definition. */
public class ResDedup {
    public static void main(String[] a) throws Exception {
        DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Set<String> app = new HashSet<>();
        for (File f : values(new File(a[0])))
            for (Element e : attrs(b.parse(f))) if (defines(e)) app.add(e.getAttribute("name"));
        // When the app defines nothing there is nothing to strip, so no library file is parsed.
        if (app.isEmpty()) return;
        Transformer t = TransformerFactory.newInstance().newTransformer();
        for (int i = 1; i < a.length; i++)
            for (File f : values(new File(a[i]))) {
                Document d = b.parse(f);
                boolean changed = false;
                for (Element e : attrs(d))
                    if (defines(e) && app.contains(e.getAttribute("name"))) {
                        changed = true;
                        // A top-level attr is removed outright. One nested in a styleable keeps
                        // its name so the styleable still lists it, and loses only its format and
                        // its enum or flag children.
                        if (e.getParentNode() == d.getDocumentElement()) {
                            d.getDocumentElement().removeChild(e);
                            continue;
                        }
                        e.removeAttribute("format");
                        while (e.getFirstChild() != null) e.removeChild(e.getFirstChild());
                    }
                if (changed) t.transform(new DOMSource(d), new StreamResult(f));
            }
    }

    static boolean defines(Element e) {
        // Any descendant element counts, so an attr with enum or flag children is a definition
        // even without a format.
        return e.hasAttribute("format") || e.getElementsByTagName("*").getLength() > 0;
    }

    static List<Element> attrs(Document d) {
        // This node list is live, so copying it first lets main remove attrs inside the loop
        // without skipping entries.
        NodeList n = d.getElementsByTagName("attr");
        List<Element> l = new ArrayList<>();
        for (int i = 0; i < n.getLength(); i++) l.add((Element) n.item(i));
        return l;
    }

    static List<File> values(File res) {
        List<File> l = new ArrayList<>();
        // A missing or non-directory root yields null here, and so an empty list.
        File[] ds = res.listFiles();
        if (ds != null)
            for (File d : ds)
                if (d.getName().startsWith("values"))
                    for (File f : d.listFiles()) if (f.getName().endsWith(".xml")) l.add(f);
        return l;
    }
}
