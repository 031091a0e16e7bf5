package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.tortatec.odata.csdl.v4 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationDate_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Date");
    private final static QName _AnnotationDateTimeOffset_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private final static QName _AnnotationDecimal_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    private final static QName _AnnotationDuration_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Duration");
    /**
     * EnumMember is the only name here whose factory takes a raw list of strings instead of an
     * expression type.
     */
    private final static QName _AnnotationEnumMember_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "EnumMember");
    /**
     * If is declared inside TTwoChildrenExpression scope, and TIfExpression is also itself the
     * scope for the constant elements further down.
     */
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private final static QName _AnnotationGe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private final static QName _AnnotationGt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private final static QName _AnnotationLe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Le");
    private final static QName _AnnotationLt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private final static QName _AnnotationAnd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "And");
    private final static QName _AnnotationOr_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Or");
    /**
     * Not, Neg and UrlRef are the names bound to TOneChildExpression in this class.
     */
    private final static QName _AnnotationNot_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Not");
    private final static QName _AnnotationHas_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Has");
    private final static QName _AnnotationIn_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "In");
    private final static QName _AnnotationAdd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Add");
    private final static QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private final static QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private final static QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private final static QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
    private final static QName _AnnotationDivBy_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private final static QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
    /**
     * IsOf is the only name here bound to TCastOrIsOfExpression.
     */
    private final static QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private final static QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    /**
     * ModelElementPath, NavigationPropertyPath and PropertyPath share one value type, so these
     * three constants are what keep them apart.
     */
    private final static QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
    private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

	/**
	 * Create a new TIfExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.if
	 * @param value is an instance of {@link TIfExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TTwoChildrenExpression.class)
    public JAXBElement<TIfExpression> createTTwoChildrenExpressionIf(TIfExpression value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope class
        // and then the value. The scope argument must be the same class given in the annotation's
        // scope attribute. A null value is accepted, and the resulting element reports isNil() as
        // true.
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.eq
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionEq(TTwoChildrenExpression value) {
        // The binary operators below, from Eq through Mod (except Not and Neg), share
        // TTwoChildrenExpression as both declared type and scope. Only the QName tells them apart,
        // so passing the wrong constant silently changes the operator that is written.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.ne
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.ge
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.gt
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.le
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.lt
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.and
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.or
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TOneChildExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.not
	 * @param value is an instance of {@link TOneChildExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionNot(TOneChildExpression value) {
        // Not is declared with TOneChildExpression even though its scope is
        // TTwoChildrenExpression. A TTwoChildrenExpression cannot be passed here, and the declared
        // type recorded for Not differs from that of And and Or.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.has
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.in
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.add
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.sub
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TOneChildExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.neg
	 * @param value is an instance of {@link TOneChildExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionNeg(TOneChildExpression value) {
        // Neg, like Not, takes a TOneChildExpression inside a TTwoChildrenExpression scope. It is
        // the single-operand counterpart of Sub, not another two-child operator.
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.mul
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.div
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.divBy
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TTwoChildrenExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.mod
	 * @param value is an instance of {@link TTwoChildrenExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TCastOrIsOfExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.isOf
	 * @param value is an instance of {@link TCastOrIsOfExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTTwoChildrenExpressionIsOf(TCastOrIsOfExpression value) {
        // IsOf carries its own TCastOrIsOfExpression type rather than a child expression type, so
        // its value has a different shape from the operator elements around it.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TLabeledElementExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.labeledElement
	 * @param value is an instance of {@link TLabeledElementExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TTwoChildrenExpression.class)
    public JAXBElement<TLabeledElementExpression> createTTwoChildrenExpressionLabeledElement(TLabeledElementExpression value) {
        // The scope and declared type here must agree with the LabeledElement annotation above.
        // The same QName may be declared again under another scope with a different type.
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TLabeledElementReferenceExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.labeledElementReference
	 * @param value is an instance of {@link TLabeledElementReferenceExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TTwoChildrenExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTTwoChildrenExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        // A LabeledElementReference is a separate element with its own type,
        // TLabeledElementReferenceExpression. It is not a TLabeledElementExpression, although the
        // names are close.
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TNullExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.null
	 * @param value is an instance of {@link TNullExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TTwoChildrenExpression.class)
    public JAXBElement<TNullExpression> createTTwoChildrenExpressionNull(TNullExpression value) {
        // Null has its own TNullExpression type, which is distinct from passing a null value. A
        // null argument here still yields a Null element whose JAXBElement reports isNil() as
        // true.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TModelPathExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.modelElementPath
	 * @param value is an instance of {@link TModelPathExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionModelElementPath(TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath and PropertyPath all wrap a
        // TModelPathExpression under the same scope. The value alone cannot show which of the
        // three it came from, so the QName chosen here decides the element name when written.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TModelPathExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.navigationPropertyPath
	 * @param value is an instance of {@link TModelPathExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionNavigationPropertyPath(TModelPathExpression value) {
        // This has the same declared type and scope as ModelElementPath and PropertyPath. Only
        // _AnnotationNavigationPropertyPath_QNAME makes it a NavigationPropertyPath element.
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TPathExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.path
	 * @param value is an instance of {@link TPathExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TTwoChildrenExpression.class)
    public JAXBElement<TPathExpression> createTTwoChildrenExpressionPath(TPathExpression value) {
        // Path uses TPathExpression rather than TModelPathExpression, so it is not interchangeable
        // with the three model path elements despite the similar name.
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TModelPathExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.propertyPath
	 * @param value is an instance of {@link TModelPathExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionPropertyPath(TModelPathExpression value) {
        // This has the same declared type and scope as ModelElementPath and
        // NavigationPropertyPath. Only _AnnotationPropertyPath_QNAME makes it a PropertyPath
        // element.
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TRecordExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.record
	 * @param value is an instance of {@link TRecordExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TTwoChildrenExpression.class)
    public JAXBElement<TRecordExpression> createTTwoChildrenExpressionRecord(TRecordExpression value) {
        // Record under TTwoChildrenExpression scope takes a TRecordExpression. The element name
        // comes only from _AnnotationRecord_QNAME.
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TOneChildExpression instance wrapped as a JAXBElement, storing it in property TTwoChildrenExpression.urlRef
	 * @param value is an instance of {@link TOneChildExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionUrlRef(TOneChildExpression value) {
        // UrlRef also takes a TOneChildExpression, so it shares its declared type with Not and
        // Neg. Only the QName separates the three.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

	/**
	 * Create a new TBinaryConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.binary
	 * @param value is an instance of {@link TBinaryConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TIfExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTIfExpressionBinary(TBinaryConstantExpression value) {
        // From here on the scope is TIfExpression. The same local names may also be declared under
        // TTwoChildrenExpression or other scopes, and JAXB picks the declaration whose scope
        // matches the enclosing type when reading.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TBoolConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.bool
	 * @param value is an instance of {@link TBoolConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TIfExpression.class)
    public JAXBElement<TBoolConstantExpression> createTIfExpressionBool(TBoolConstantExpression value) {
        // Bool, Date, DateTimeOffset, Decimal and Duration each have their own constant type, so a
        // value of one cannot be wrapped under another's name without a compile error.
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TDateConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.date
	 * @param value is an instance of {@link TDateConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TIfExpression.class)
    public JAXBElement<TDateConstantExpression> createTIfExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TDateTimeOffsetConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.dateTimeOffset
	 * @param value is an instance of {@link TDateTimeOffsetConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TIfExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTIfExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TDecimalConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.decimal
	 * @param value is an instance of {@link TDecimalConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TIfExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTIfExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TDurationConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.duration
	 * @param value is an instance of {@link TDurationConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TIfExpression.class)
    public JAXBElement<TDurationConstantExpression> createTIfExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new list of String instance wrapped as a JAXBElement, storing it in property TIfExpression.enumMember
	 * @param value is a list of {@link String}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TIfExpression.class)
    public JAXBElement<List<String>> createTIfExpressionEnumMember(List<String> value) {
        // List<String>.class cannot be written in Java, so the raw List.class is cast to Class to
        // satisfy the generic constructor. The declared type recorded in the element is therefore
        // plain List, and the String element type is not checked at run time. Any List passes
        // through unchanged, and its entries are written as the element's text content.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TIfExpression.class, ((List<String> ) value));
    }

	/**
	 * Create a new TFloatConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.float
	 * @param value is an instance of {@link TFloatConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TIfExpression.class)
    public JAXBElement<TFloatConstantExpression> createTIfExpressionFloat(TFloatConstantExpression value) {
        // Float under TIfExpression scope follows the same pattern as the other constants: QName,
        // declared type, TIfExpression scope, then the value.
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TGuidConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.guid
	 * @param value is an instance of {@link TGuidConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TIfExpression.class)
    public JAXBElement<TGuidConstantExpression> createTIfExpressionGuid(TGuidConstantExpression value) {
        // Guid wraps a TGuidConstantExpression. The scope argument must stay TIfExpression to
        // match the annotation.
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TIntConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.int
	 * @param value is an instance of {@link TIntConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TIfExpression.class)
    public JAXBElement<TIntConstantExpression> createTIfExpressionInt(TIntConstantExpression value) {
        // Int wraps a TIntConstantExpression. Its QName must match the annotation's name "Int" in
        // the edm namespace.
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TStringConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.string
	 * @param value is an instance of {@link TStringConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TIfExpression.class)
    public JAXBElement<TStringConstantExpression> createTIfExpressionString(TStringConstantExpression value) {
        // String wraps a TStringConstantExpression and is unrelated to the List<String> used for
        // EnumMember.
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TIfExpression.class, value);
    }

	/**
	 * Create a new TTimeOfDayConstantExpression instance wrapped as a JAXBElement, storing it in property TIfExpression.timeOfDay
	 * @param value is an instance of {@link TTimeOfDayConstantExpression}
	 */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TIfExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTIfExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        // TimeOfDay wraps a TTimeOfDayConstantExpression. Like every method in this class, it
        // builds a new JAXBElement on each call, and nothing on the scope object is changed here.
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TIfExpression.class, value);
    }

}
