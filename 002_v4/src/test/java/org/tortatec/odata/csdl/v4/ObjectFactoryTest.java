/*
 * Checks the JAXB binding built around ObjectFactory in three ways: reading a sample metadata file
 * and probing values throughout the model, building a document with the factory and round-tripping
 * it through marshal and unmarshal, and rejecting an Edmx root in the wrong namespace. The helpers
 * read, write and names are shared by the tests, and each call creates its own JAXBContext, so no
 * JAXB state is kept between calls. Expressions come back as JAXBElement values whose element name
 * tells which expression form was read.
 */
package org.tortatec.odata.csdl.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Namespace of the CSDL elements such as Schema and expressions; the Edmx wrapper lives in the
     * separate edmx namespace checked in the round trip.
     */
    private static final String EDM = "http://docs.oasis-open.org/odata/ns/edm";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built from ObjectFactory, so JAXB learns every type reachable from the factory's create
     * methods.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @SuppressWarnings("unchecked")
    private static JAXBElement<TEdmx> read(Object source) throws JAXBException {
        // A File goes to unmarshal(File) and anything else is cast to String and read through a
        // StringReader, so passing any other type fails with ClassCastException; the unchecked
        // cast assumes the root is Edmx.
        return (JAXBElement<TEdmx>) (source instanceof File ? context().createUnmarshaller().unmarshal((File) source)
                : context().createUnmarshaller().unmarshal(new StringReader((String) source)));
    }

    /**
     * Marshals into a String so tests can search the text and compare two serialisations exactly.
     */
    private static String write(JAXBElement<TEdmx> edmx) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(edmx, out);
        return out.toString();
    }

    /**
     * Reduces a list of expression elements to their local names, e.g. a Path then an Int gives
     * ["Path", "Int"]; the element name, not the value type, tells which expression was read.
     */
    private static List<String> names(List<JAXBElement<?>> expressions) {
        return expressions.stream().map(e -> e.getName().getLocalPart()).collect(Collectors.toList());
    }

    @Test
    void readsAMetadataDocument() throws JAXBException {
        // The relative path is resolved against the working directory the test runs in.
        TEdmx edmx = read(new File("metadata/cars-manufacturers.xml")).getValue();
        assertEquals("4.0", edmx.getVersion());
        assertEquals("Core", edmx.getReference().get(0).getInclude().get(0).getAlias());
        Schema schema = edmx.getDataServices().getSchema().get(0);
        assertEquals("olingo.odata.sample", schema.getNamespace());
        assertEquals("ZipCode", schema.getComplexType().get(0).getProperty().get(2).getName());
        TEntityType car = schema.getEntityType().get(0);
        assertEquals("Id", car.getKey().getPropertyRef().get(0).getName());
        // isNullable() gives a Boolean, so comparing with Boolean.FALSE proves the attribute was
        // present and false, not absent.
        assertEquals(Boolean.FALSE, car.getProperty().get(0).isNullable());
        assertEquals("4", car.getProperty().get(2).getMaxLength());
        assertEquals("Cars", car.getNavigationProperty().get(0).getPartner());
        assertEquals("Percent", schema.getAction().get(0).getParameter().get(1).getName());
        assertEquals("olingo.odata.sample.Car", schema.getFunction().get(0).getReturnType().getType());
        assertEquals("EntityType", schema.getTerm().get(0).getAppliesTo());
        TEntityContainer container = schema.getEntityContainer().get(0);
        assertEquals("Manufacturers", container.getEntitySet().get(0).getNavigationPropertyBinding().get(0).getTarget());
        assertEquals("Cars", container.getFunctionImport().get(0).getEntitySet());

        // The first Annotations block is read shape by shape: attribute form, Record, Collection,
        // enum members, If and Apply, each at a fixed position.
        List<Annotation> annotations = schema.getAnnotations().get(0).getAnnotation();
        assertEquals("A car of a manufacturer", annotations.get(0).getString());
        assertNull(annotations.get(0).getExpression());
        // getExpression() returns a JAXBElement; getValue() holds the typed expression, and the
        // cast relies on knowing which element the document has at this position.
        TRecordExpression record = (TRecordExpression) annotations.get(1).getExpression().getValue();
        assertEquals("F1 W03", record.getPropertyValue().get(0).getString());
        // The decimal constant stays the string "189189.43", so no digits are lost to number
        // parsing.
        assertEquals("189189.43",
                ((TDecimalConstantExpression) record.getPropertyValue().get(1).getExpression().getValue()).getValue());
        TCollectionExpression collection = (TCollectionExpression) annotations.get(2).getExpression().getValue();
        assertEquals(List.of("String", "String"), names(collection.getExpression()));
        // The enum-member value arrives as a List with one entry per member rather than as one
        // string.
        assertEquals(List.of("Core.Permission/Read", "Core.Permission/Write"),
                annotations.get(3).getExpression().getValue());
        TIfExpression condition = (TIfExpression) annotations.get(4).getExpression().getValue();
        // If keeps its children in order: condition, then-branch and else-branch, here Eq, Bool
        // and Not.
        assertEquals(List.of("Eq", "Bool", "Not"), names(condition.getExpression()));
        TTwoChildrenExpression eq = (TTwoChildrenExpression) condition.getExpression().get(0).getValue();
        assertEquals("Currency", ((TPathExpression) eq.getExpression().get(0).getValue()).getValue());
        // Not holds a single child, so getExpression() gives one JAXBElement rather than a list.
        TOneChildExpression not = (TOneChildExpression) condition.getExpression().get(2).getValue();
        assertEquals("true", ((TBoolConstantExpression) not.getExpression().getValue()).getValue());
        TApplyExpression apply = (TApplyExpression) annotations.get(5).getExpression().getValue();
        assertEquals("odata.concat", apply.getFunction());
        assertEquals(List.of("Path", "Int"), names(apply.getExpression()));
    }

    @Test
    void writesWhatTheFactoryBuildsAndReadsItBack() throws Exception {
        // Builds an IsOf annotation around Eq(Path Currency, String EUR) for Sample.Car; each
        // child goes through the factory method for its parent and element name, since that
        // JAXBElement name decides which element is written.
        TStringConstantExpression eur = factory.createTStringConstantExpression();
        eur.setValue("EUR");
        TPathExpression currency = factory.createTPathExpression();
        currency.setValue("Currency");
        TTwoChildrenExpression eq = factory.createTTwoChildrenExpression();
        // Insertion order becomes child order in the XML: Path first, then String.
        eq.getExpression().add(factory.createTTwoChildrenExpressionPath(currency));
        eq.getExpression().add(factory.createTTwoChildrenExpressionString(eur));
        TCastOrIsOfExpression isOf = factory.createTCastOrIsOfExpression();
        isOf.setType("Edm.Boolean");
        isOf.setExpression(factory.createTCastOrIsOfExpressionEq(eq));
        Annotation annotation = factory.createAnnotation();
        annotation.setTerm("Core.Immutable");
        annotation.setExpression(factory.createAnnotationIsOf(isOf));
        TAnnotations annotations = factory.createTAnnotations();
        annotations.setTarget("Sample.Car");
        annotations.getAnnotation().add(annotation);
        TEntityType car = factory.createTEntityType();
        car.setName("Car");
        Schema schema = factory.createSchema();
        schema.setNamespace("Sample");
        schema.getEntityType().add(car);
        schema.getAnnotations().add(annotations);
        TEdmx edmx = factory.createTEdmx();
        edmx.setVersion("4.0");
        // DataServices is set here so the next line's getDataServices() has an object to add the
        // schema to.
        edmx.setDataServices(factory.createTDataServices());
        edmx.getDataServices().getSchema().add(schema);

        // createEdmx wraps the value under the Edmx root element name, which the read-back name
        // check confirms.
        String xml = write(factory.createEdmx(edmx));
        // Both namespace URIs are looked for as attribute values, without assuming which prefixes
        // the marshaller chose.
        assertTrue(xml.contains("=\"http://docs.oasis-open.org/odata/ns/edmx\""), xml);
        assertTrue(xml.contains("=\"" + EDM + "\""), xml);
        JAXBElement<TEdmx> back = read(xml);
        assertEquals("Edmx", back.getName().getLocalPart());
        Annotation readAnnotation = back.getValue().getDataServices().getSchema().get(0).getAnnotations().get(0)
                .getAnnotation().get(0);
        // The IsOf element must come back in the EDM namespace, so the element chosen through the
        // factory survives the round trip.
        assertEquals(EDM, readAnnotation.getExpression().getName().getNamespaceURI());
        assertEquals("IsOf", readAnnotation.getExpression().getName().getLocalPart());
        TCastOrIsOfExpression readIsOf = (TCastOrIsOfExpression) readAnnotation.getExpression().getValue();
        assertEquals("Eq", readIsOf.getExpression().getName().getLocalPart());
        // Marshalling the read-back document must give exactly the same text, so nothing was lost
        // or reordered.
        assertEquals(xml, write(back));
    }

    @Test
    void refusesARootInAnotherNamespace() {
        // Edmx is declared in the EDM namespace here instead of the edmx one, so JAXB does not
        // recognise it as the known root element.
        String xml = "<Edmx xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Version=\"4.0\"/>";
        UnmarshalException e = assertThrows(UnmarshalException.class, () -> read(xml));
        assertTrue(e.getMessage().contains("unexpected element"), e.getMessage());
    }
}
