/*
 * Unmarshals the file with a JAXB context built from ObjectFactory, which yields a JAXBElement
 * wrapping the TEdmx root, and then walks DataServices down to each Schema. For each schema it
 * writes entity types with their properties, then the sets of every entity container, then every
 * annotation, each at its own indent. The output is grouped by kind within a schema, not kept in
 * document order.
 */
package org.tortatec.odata.csdl.v4.example;

import java.io.File;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.tortatec.odata.csdl.v4.Annotation;
import org.tortatec.odata.csdl.v4.ObjectFactory;
import org.tortatec.odata.csdl.v4.Schema;
import org.tortatec.odata.csdl.v4.TAnnotations;
import org.tortatec.odata.csdl.v4.TEdmx;
import org.tortatec.odata.csdl.v4.TEntityContainer;
import org.tortatec.odata.csdl.v4.TEntitySet;
import org.tortatec.odata.csdl.v4.TEntityType;

/**
 * Reads the CSDL v4 metadata document named as the first argument and prints each schema's entity
 * types, entity sets and annotations.
 */
public final class Example {

    /**
     * Needs the path as the first argument; with no arguments args[0] throws
     * ArrayIndexOutOfBoundsException before anything is read.
     */
    public static void main(String[] args) throws JAXBException {
        @SuppressWarnings("unchecked")
        JAXBElement<TEdmx> edmx = (JAXBElement<TEdmx>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        for (Schema schema : edmx.getValue().getDataServices().getSchema()) {
            System.out.println("Schema " + schema.getNamespace());
            for (TEntityType type : schema.getEntityType()) {
                // The key prints as the List's toString of PropertyRef names, for example "[Id]"
                // for a single-property key.
                System.out.println("  EntityType " + type.getName() + " key " + type.getKey().getPropertyRef().stream()
                        .map(ref -> ref.getName()).collect(Collectors.toList()));
                // Property and navigation types print as written in the document, such as a
                // qualified name like olingo.odata.sample.Car or a Collection(...) form, without
                // being resolved.
                type.getProperty().forEach(p -> System.out.println("    Property " + p.getName() + ": " + p.getType()));
                type.getNavigationProperty().forEach(
                        p -> System.out.println("    NavigationProperty " + p.getName() + ": " + p.getType()));
            }
            for (TEntityContainer container : schema.getEntityContainer()) {
                for (TEntitySet set : container.getEntitySet()) {
                    // The entity type of a set is printed as the qualified name string the
                    // document holds.
                    System.out.println("  EntitySet " + set.getName() + ": " + set.getEntityType());
                }
            }
            for (TAnnotations annotations : schema.getAnnotations()) {
                // An annotation whose value is given as an attribute, such as String="...", has no
                // child expression element, so getExpression() is null and "attribute" is printed;
                // otherwise the element's local name, such as Record or Collection, shows which
                // expression form was used.
                for (Annotation annotation : annotations.getAnnotation()) {
                    System.out.println("  Annotation " + annotations.getTarget() + " " + annotation.getTerm() + ": "
                            + (annotation.getExpression() == null ? "attribute"
                                    : annotation.getExpression().getName().getLocalPart()));
                }
            }
        }
    }
}
