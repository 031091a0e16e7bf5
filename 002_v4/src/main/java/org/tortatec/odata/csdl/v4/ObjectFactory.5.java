package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap the EDM annotation expression types in JAXB elements,
 * keyed by their element names.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private static final QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private static final QName _AnnotationDate_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Date");
    private static final QName _AnnotationDateTimeOffset_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "DateTimeOffset");
    private static final QName _AnnotationDecimal_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "Decimal");
    private static final QName _AnnotationDuration_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "Duration");
    /**
     * The EnumMember value is a plain List<String> rather than a generated expression class. Its
     * factory method therefore relies on an unchecked cast, unlike the other constant expressions.
     */
    private static final QName _AnnotationEnumMember_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "EnumMember");
    private static final QName _AnnotationFloat_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Float");
    private static final QName _AnnotationGuid_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Guid");
    private static final QName _AnnotationInt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Int");
    private static final QName _AnnotationString_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "String");
    /**
     * Gt through UrlRef are declared in this class only in the TOneChildExpression scope. The
     * common prefix in the constant names says nothing about scope. Scope comes solely from the
     * annotation and the third constructor argument.
     */
    private static final QName _AnnotationGt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private static final QName _AnnotationLe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Le");
    private static final QName _AnnotationLt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private static final QName _AnnotationAnd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "And");
    private static final QName _AnnotationOr_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Or");
    private static final QName _AnnotationNot_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Not");
    private static final QName _AnnotationHas_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Has");
    private static final QName _AnnotationIn_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "In");
    private static final QName _AnnotationAdd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Add");
    private static final QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private static final QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private static final QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private static final QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
    private static final QName _AnnotationDivBy_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private static final QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
    private static final QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private static final QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "LabeledElement");
    /**
     * This constant is split across lines, but its namespace string must stay
     * character-for-character equal to the others and to the annotation. A single differing
     * character creates a separate element name.
     */
    private static final QName _AnnotationLabeledElementReference_QNAME = new QName(
        "http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private static final QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    private static final QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "ModelElementPath");
    private static final QName _AnnotationNavigationPropertyPath_QNAME = new QName(
        "http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private static final QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private static final QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
        "PropertyPath");
    private static final QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
    private static final QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Gt} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionGt(
        TTwoChildrenExpression value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. The declared type must match this method's return type argument, and the
        // scope must match the scope in the annotation above. JAXB recognises a scoped element
        // only inside content of its scope class. If a different class were passed here, the
        // JAXBElement would describe a different declaration than the one JAXB resolved to this
        // method. JAXBElement throws IllegalArgumentException for a null name or declared type,
        // and the static constants always supply both.
        return new JAXBElement<>(_AnnotationGt_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Le} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionLe(
        TTwoChildrenExpression value) {
        // Gt, Le, Lt, And, Or, Has, In, Add, Sub, Mul, Div, DivBy and Mod all bind to
        // TTwoChildrenExpression. Once unmarshalled, the value's class cannot tell them apart, and
        // only getName() on the JAXBElement identifies the operator. A consumer that switches on
        // the value type alone would treat every one of them the same way.
        return new JAXBElement<>(_AnnotationLe_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Lt} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionLt(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationLt_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code And} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionAnd(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Or} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionOr(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationOr_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
     * wrapping an EDM {@code Not} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TOneChildExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionNot(TOneChildExpression value) {
        // Not takes one operand, so its content binds to TOneChildExpression rather than
        // TTwoChildrenExpression. The declared type decides which class JAXB instantiates for this
        // element. If it were swapped with the binary operators' type, the operand content would
        // no longer map onto the generated fields.
        return new JAXBElement<>(_AnnotationNot_QNAME, TOneChildExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Has} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionHas(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationHas_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code In} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionIn(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationIn_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Add} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionAdd(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Sub} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionSub(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationSub_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
     * wrapping an EDM {@code Neg} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TOneChildExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionNeg(TOneChildExpression value) {
        // Neg, like Not, has a single operand and binds to TOneChildExpression. Its element name
        // is the only thing that separates it from a Not or UrlRef value after unmarshalling.
        return new JAXBElement<>(_AnnotationNeg_QNAME, TOneChildExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Mul} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionMul(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationMul_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Div} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionDiv(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code DivBy} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionDivBy(
        TTwoChildrenExpression value) {
        // DivBy and Div share both the declared type and the scope. If they are swapped in the
        // QName here, the two operators will round-trip as each other without any error.
        return new JAXBElement<>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * wrapping an EDM {@code Mod} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTwoChildrenExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionMod(
        TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationMod_QNAME, TTwoChildrenExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}
     * wrapping an EDM {@code IsOf} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TCastOrIsOfExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TOneChildExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTOneChildExpressionIsOf(
        TCastOrIsOfExpression value) {
        // IsOf shares TCastOrIsOfExpression with Cast. After unmarshalling, the element name is
        // the only way to distinguish a type test from a cast, so reading code must check
        // getName() before deciding which one it holds.
        return new JAXBElement<>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}
     * wrapping an EDM {@code LabeledElement} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TLabeledElementExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TOneChildExpression.class)
    public JAXBElement<TLabeledElementExpression> createTOneChildExpressionLabeledElement(
        TLabeledElementExpression value) {
        return new JAXBElement<>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TLabeledElementReferenceExpression }{@code >}
     * wrapping an EDM {@code LabeledElementReference} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TLabeledElementReferenceExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TOneChildExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTOneChildExpressionLabeledElementReference(
        TLabeledElementReferenceExpression value) {
        // The constructor call is wrapped differently from its neighbours, but it follows the same
        // rule: the name, declared type and scope must agree with the annotation above.
        return new JAXBElement<>(_AnnotationLabeledElementReference_QNAME,
            TLabeledElementReferenceExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}
     * wrapping an EDM {@code Null} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TNullExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TOneChildExpression.class)
    public JAXBElement<TNullExpression> createTOneChildExpressionNull(TNullExpression value) {
        return new JAXBElement<>(_AnnotationNull_QNAME, TNullExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     * wrapping an EDM {@code ModelElementPath} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TModelPathExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionModelElementPath(
        TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath, PropertyPath and AnnotationPath all carry
        // TModelPathExpression as their declared type. Code that handles these paths differently
        // must branch on the element name, because the value class is identical for all four.
        return new JAXBElement<>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     * wrapping an EDM {@code NavigationPropertyPath} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TModelPathExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionNavigationPropertyPath(
        TModelPathExpression value) {
        return new JAXBElement<>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}
     * wrapping an EDM {@code Path} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TPathExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TOneChildExpression.class)
    public JAXBElement<TPathExpression> createTOneChildExpressionPath(TPathExpression value) {
        // Path binds to TPathExpression, not TModelPathExpression. A handler written for the
        // model-path elements therefore cannot receive a Path value without a type check or a
        // separate branch.
        return new JAXBElement<>(_AnnotationPath_QNAME, TPathExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     * wrapping an EDM {@code PropertyPath} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TModelPathExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionPropertyPath(
        TModelPathExpression value) {
        return new JAXBElement<>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}
     * wrapping an EDM {@code Record} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TRecordExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TOneChildExpression.class)
    public JAXBElement<TRecordExpression> createTOneChildExpressionRecord(TRecordExpression value) {
        return new JAXBElement<>(_AnnotationRecord_QNAME, TRecordExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
     * wrapping an EDM {@code UrlRef} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TOneChildExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionUrlRef(TOneChildExpression value) {
        // UrlRef wraps one nested expression and binds to TOneChildExpression, the same type as
        // Not and Neg. Readers must use the element name to tell these three apart.
        return new JAXBElement<>(_AnnotationUrlRef_QNAME, TOneChildExpression.class,
            TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}
     * wrapping an EDM {@code Binary} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TBinaryConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TTwoChildrenExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTTwoChildrenExpressionBinary(
        TBinaryConstantExpression value) {
        // From here on, the scope argument is TTwoChildrenExpression, so these element names are
        // recognised only inside that type's content. Recognising the same names in another scope
        // needs its own annotated method with that scope, because one declaration covers exactly
        // one scope.
        return new JAXBElement<>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}
     * wrapping an EDM {@code Bool} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TBoolConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TTwoChildrenExpression.class)
    public JAXBElement<TBoolConstantExpression> createTTwoChildrenExpressionBool(
        TBoolConstantExpression value) {
        return new JAXBElement<>(_AnnotationBool_QNAME, TBoolConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}
     * wrapping an EDM {@code Date} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TDateConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDateConstantExpression> createTTwoChildrenExpressionDate(
        TDateConstantExpression value) {
        return new JAXBElement<>(_AnnotationDate_QNAME, TDateConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TDateTimeOffsetConstantExpression }{@code >}
     * wrapping an EDM {@code DateTimeOffset} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TDateTimeOffsetConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTTwoChildrenExpressionDateTimeOffset(
        TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<>(_AnnotationDateTimeOffset_QNAME,
            TDateTimeOffsetConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}
     * wrapping an EDM {@code Decimal} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TDecimalConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTTwoChildrenExpressionDecimal(
        TDecimalConstantExpression value) {
        return new JAXBElement<>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}
     * wrapping an EDM {@code Duration} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TDurationConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDurationConstantExpression> createTTwoChildrenExpressionDuration(
        TDurationConstantExpression value) {
        return new JAXBElement<>(_AnnotationDuration_QNAME, TDurationConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}
     * wrapping an EDM {@code EnumMember} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<List<String>>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TTwoChildrenExpression.class)
    public JAXBElement<List<String>> createTTwoChildrenExpressionEnumMember(List<String> value) {
        // Java has no class literal for List<String>, so the raw List class is cast to Class to
        // fit the generic constructor. This conversion is unchecked: nothing here verifies that
        // the list holds only Strings, and a list with other element types would be wrapped
        // without any error at this point. The declared type recorded in the element is List, not
        // List<String>, because generic type arguments are erased at runtime.
        return new JAXBElement<>(_AnnotationEnumMember_QNAME, ((Class) List.class), TTwoChildrenExpression.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}
     * wrapping an EDM {@code Float} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TFloatConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TTwoChildrenExpression.class)
    public JAXBElement<TFloatConstantExpression> createTTwoChildrenExpressionFloat(
        TFloatConstantExpression value) {
        return new JAXBElement<>(_AnnotationFloat_QNAME, TFloatConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}
     * wrapping an EDM {@code Guid} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TGuidConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TTwoChildrenExpression.class)
    public JAXBElement<TGuidConstantExpression> createTTwoChildrenExpressionGuid(
        TGuidConstantExpression value) {
        return new JAXBElement<>(_AnnotationGuid_QNAME, TGuidConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}
     * wrapping an EDM {@code Int} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TIntConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TTwoChildrenExpression.class)
    public JAXBElement<TIntConstantExpression> createTTwoChildrenExpressionInt(
        TIntConstantExpression value) {
        return new JAXBElement<>(_AnnotationInt_QNAME, TIntConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}
     * wrapping an EDM {@code String} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TStringConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TTwoChildrenExpression.class)
    public JAXBElement<TStringConstantExpression> createTTwoChildrenExpressionString(
        TStringConstantExpression value) {
        return new JAXBElement<>(_AnnotationString_QNAME, TStringConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TTimeOfDayConstantExpression }{@code >}
     * wrapping an EDM {@code TimeOfDay} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TTimeOfDayConstantExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTTwoChildrenExpressionTimeOfDay(
        TTimeOfDayConstantExpression value) {
        return new JAXBElement<>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     * wrapping an EDM {@code AnnotationPath} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TModelPathExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionAnnotationPath(
        TModelPathExpression value) {
        return new JAXBElement<>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}
     * wrapping an EDM {@code Apply} annotation expression.
     *
     * @param value The Java instance representing the annotation expression.
     * @return An instance of {@code JAXBElement<TApplyExpression>} wrapping the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TTwoChildrenExpression.class)
    public JAXBElement<TApplyExpression> createTTwoChildrenExpressionApply(TApplyExpression value) {
        return new JAXBElement<>(_AnnotationApply_QNAME, TApplyExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}
     * wrapping an EDM {@code Cast} annotation expression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast",
        scope = TTwoChildrenExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTTwoChildrenExpressionCast(
            TCastOrIsOfExpression value) {
        return new JAXBElement<>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class,
            TTwoChildrenExpression.class, value);
    }

    /**
     * Creates an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}
     * wrapping an EDM {@code Collection} annotation expression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection",
        scope = TTwoChildrenExpression.class)
    public JAXBElement<TCollectionExpression> createTTwoChildrenExpressionCollection(
        TCollectionExpression value) {
        return new JAXBElement<>(_AnnotationCollection_QNAME, TCollectionExpression.class,
            TTwoChildrenExpression.class, value);
    }
}
