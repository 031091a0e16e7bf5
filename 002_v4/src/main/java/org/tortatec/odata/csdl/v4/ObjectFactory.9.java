package org.tortatec.odata.csdl.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _AnnotationGuid_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Guid");
    private final static QName _AnnotationInt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Int");
    private final static QName _AnnotationString_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "String");
    private final static QName _AnnotationTimeOfDay_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
    private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    /**
     * The comparison, logical and arithmetic operators all share TTwoChildrenExpression. Only the
     * QName picked here records which operator an element is, so swapping constants silently
     * changes meaning.
     */
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private final static QName _AnnotationGe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private final static QName _AnnotationGt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private final static QName _AnnotationLe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Le");
    private final static QName _AnnotationLt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private final static QName _AnnotationAnd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "And");
    private final static QName _AnnotationOr_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Or");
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
    private final static QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    /**
     * LabeledElement defines a label and LabeledElementReference points back to one. Their value
     * types differ, so these two names are never confused by type alone.
     */
    private final static QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    private final static QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");

    /**
     * The scope limits this declaration to elements nested directly inside TCastOrIsOfExpression
     * content. The same local name under another parent resolves through that parent's own
     * declaration, not this one.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TGuidConstantExpression> createTCastOrIsOfExpressionGuid(TGuidConstantExpression value) {
        // The third argument must be the same class as the annotation's scope. The second must be
        // the declared value type, because JAXB writes an xsi:type attribute when the runtime
        // class of value differs from it.
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TIntConstantExpression> createTCastOrIsOfExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TStringConstantExpression> createTCastOrIsOfExpressionString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTCastOrIsOfExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all wrap
     * TModelPathExpression. The chosen factory method alone decides which tag is written for the
     * same value object.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TModelPathExpression> createTCastOrIsOfExpressionAnnotationPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TApplyExpression> createTCastOrIsOfExpressionApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * A cast may contain another Cast or IsOf, so nesting is recursive. The wrapper does not limit
     * depth; each level is one more JAXBElement around the next value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTCastOrIsOfExpressionCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TCollectionExpression> createTCastOrIsOfExpressionCollection(TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TIfExpression> createTCastOrIsOfExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Eq, Ne, Ge, Gt, Le and Lt take the same value type. A caller building a comparison must call
     * the method whose name matches the intended operator, since the value itself holds no
     * operator.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Not and Neg both wrap TOneChildExpression. One is logical and one arithmetic, and only the
     * element name here tells them apart once marshalled.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TOneChildExpression> createTCastOrIsOfExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Add, Sub, Mul, Div, DivBy and Mod share TTwoChildrenExpression with the comparisons. Reading
     * back an arithmetic element yields the same Java type as a comparison, so code must inspect
     * getName() to tell them apart.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TOneChildExpression> createTCastOrIsOfExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCastOrIsOfExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * IsOf reuses TCastOrIsOfExpression, the same type as Cast. An unmarshalled value therefore
     * needs its JAXBElement name checked to know whether it tests a type or converts to one.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTCastOrIsOfExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TLabeledElementExpression> createTCastOrIsOfExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTCastOrIsOfExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * A null value is accepted by JAXBElement, and isNil() then reports true. The Null expression
     * still carries a TNullExpression value so it can hold its own content.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TNullExpression> createTCastOrIsOfExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * ModelElementPath and Path use different value types, TModelPathExpression and
     * TPathExpression. Moving a value from one factory method to the other does not compile.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TModelPathExpression> createTCastOrIsOfExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TModelPathExpression> createTCastOrIsOfExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Path is the only path element here backed by TPathExpression. It is distinct from the four
     * model-path names that share TModelPathExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TPathExpression> createTCastOrIsOfExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TModelPathExpression> createTCastOrIsOfExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TCastOrIsOfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TRecordExpression> createTCastOrIsOfExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * UrlRef wraps a single child expression, the same value type as Not and Neg. Only the QName
     * distinguishes them when the element is read back.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TOneChildExpression> createTCastOrIsOfExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * This and the next methods declare constant elements inside TApplyExpression. Their scope
     * differs from the block above, so the same constant QName can map here without clashing with
     * a TCastOrIsOfExpression declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TApplyExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTApplyExpressionBinary(TBinaryConstantExpression value) {
        // Each call builds a new wrapper around the given value. Wrappers are not cached, so
        // identity comparison between two calls with the same value is false.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TApplyExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TApplyExpression.class)
    public JAXBElement<TBoolConstantExpression> createTApplyExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TApplyExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TApplyExpression.class)
    public JAXBElement<TDateConstantExpression> createTApplyExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TApplyExpression.class, value);
    }

}
