package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the annotation expression types of the CSDL v4
 * namespace in JAXB elements, each scoped to its parent expression type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationTimeOfDay_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
    private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    /**
     * Eq through Mod all carry the same TTwoChildrenExpression type. The QName is the only record
     * of which operator was meant, so swapping two of these constants silently changes the
     * operator written out, with no compile error.
     */
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private final static QName _AnnotationGe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private final static QName _AnnotationGt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private final static QName _AnnotationLe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Le");
    private final static QName _AnnotationLt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private final static QName _AnnotationAnd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "And");
    private final static QName _AnnotationOr_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Or");
    /**
     * Not shares TOneChildExpression with Neg and UrlRef. As with the binary operators, only the
     * element name separates them.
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
     * Cast and IsOf both use TCastOrIsOfExpression. Likewise AnnotationPath, ModelElementPath,
     * NavigationPropertyPath and PropertyPath all use TModelPathExpression, while Path alone uses
     * TPathExpression.
     */
    private final static QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private final static QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    private final static QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
    /**
     * These constants are static and final, so each name is built once per class load and shared
     * by every element this factory creates.
     */
    private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * Generate TTimeOfDayConstantExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TCollectionExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTCollectionExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        // The arguments are, in order, the element name, the declared type, the scope and the
        // value. Passing TCollectionExpression.class as the scope ties this declaration to
        // TimeOfDay children of a Collection. The same local name under another parent resolves
        // through that parent's own declaration. The value is held by reference, so later changes
        // to the object show up when the element is marshalled. A null value is accepted, and the
        // element then reports itself as nil.
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TModelPathExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TCollectionExpression.class)
    public JAXBElement<TModelPathExpression> createTCollectionExpressionAnnotationPath(TModelPathExpression value) {
        // AnnotationPath is one of four names carrying TModelPathExpression, so the chosen method
        // alone decides which path kind is written.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TApplyExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TCollectionExpression.class)
    public JAXBElement<TApplyExpression> createTCollectionExpressionApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TCastOrIsOfExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TCollectionExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTCollectionExpressionCast(TCastOrIsOfExpression value) {
        // Cast and IsOf take the same value type. Calling the IsOf method instead of this one
        // turns a cast into a type test without any compile-time hint.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TCollectionExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TCollectionExpression.class)
    public JAXBElement<TCollectionExpression> createTCollectionExpressionCollection(TCollectionExpression value) {
        // Collection is declared in its own scope, which is what lets a Collection hold nested
        // Collections to any depth.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TIfExpression into a JAXBElement for TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TCollectionExpression.class)
    public JAXBElement<TIfExpression> createTCollectionExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionEq(TTwoChildrenExpression value) {
        // Each operator method here accepts the same parameter type. Overloading cannot pick among
        // them, so callers must choose the method by operator name.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TOneChildExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TCollectionExpression.class)
    public JAXBElement<TOneChildExpression> createTCollectionExpressionNot(TOneChildExpression value) {
        // Not takes a single operand, unlike And and Or above, and so is built from
        // TOneChildExpression rather than TTwoChildrenExpression.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TOneChildExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TCollectionExpression.class)
    public JAXBElement<TOneChildExpression> createTCollectionExpressionNeg(TOneChildExpression value) {
        // Neg is the one-operand arithmetic form, paired with Sub the way Not pairs with And and
        // Or.
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TTwoChildrenExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TCollectionExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TCastOrIsOfExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TCollectionExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTCollectionExpressionIsOf(TCastOrIsOfExpression value) {
        // IsOf reuses the Cast value type, so the same TCastOrIsOfExpression object can be wrapped
        // by either method. The QName chosen here fixes which of the two is written.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TLabeledElementExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TCollectionExpression.class)
    public JAXBElement<TLabeledElementExpression> createTCollectionExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TLabeledElementReferenceExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TCollectionExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTCollectionExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TNullExpression into a JAXBElement for TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TCollectionExpression.class)
    public JAXBElement<TNullExpression> createTCollectionExpressionNull(TNullExpression value) {
        // A Null element wraps a TNullExpression value. That is distinct from passing null as the
        // value, which gives a nil element under this same name rather than a populated
        // TNullExpression.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TModelPathExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TCollectionExpression.class)
    public JAXBElement<TModelPathExpression> createTCollectionExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TModelPathExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TCollectionExpression.class)
    public JAXBElement<TModelPathExpression> createTCollectionExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TPathExpression into a JAXBElement for TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TCollectionExpression.class)
    public JAXBElement<TPathExpression> createTCollectionExpressionPath(TPathExpression value) {
        // Path uses TPathExpression, while its sibling path elements use TModelPathExpression.
        // Moving a value from one of those names to Path therefore needs a different object, not
        // just a different factory method.
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TModelPathExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TCollectionExpression.class)
    public JAXBElement<TModelPathExpression> createTCollectionExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TRecordExpression into a JAXBElement for TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TCollectionExpression.class)
    public JAXBElement<TRecordExpression> createTCollectionExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TOneChildExpression into a JAXBElement for
     * TCollectionExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TCollectionExpression.class)
    public JAXBElement<TOneChildExpression> createTCollectionExpressionUrlRef(TOneChildExpression value) {
        // UrlRef takes a single child, like Not and Neg, so it shares TOneChildExpression with
        // them. The element name alone marks it as a URL reference.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Generate TBinaryConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTCastOrIsOfExpressionBinary(TBinaryConstantExpression value) {
        // From here on the scope is TCastOrIsOfExpression, so the constant-value elements below
        // are declared as children of Cast and IsOf. Each still uses the shared namespace-level
        // QName constant.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate TBoolConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TBoolConstantExpression> createTCastOrIsOfExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate TDateConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TDateConstantExpression> createTCastOrIsOfExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate TDateTimeOffsetConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTCastOrIsOfExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate TDecimalConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTCastOrIsOfExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate TDurationConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TDurationConstantExpression> createTCastOrIsOfExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate List<String> into a JAXBElement for TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TCastOrIsOfExpression.class)
    public JAXBElement<List<String>> createTCastOrIsOfExpressionEnumMember(List<String> value) {
        // Java has no List<String>.class literal, so the raw List class is cast to fit the generic
        // constructor. The declared type recorded by JAXB is therefore plain List, and the String
        // element type exists only in this method's signature. The cast is unchecked, so the list
        // contents are not checked when the element is built.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TCastOrIsOfExpression.class, value);
    }

    /**
     * Generate TFloatConstantExpression into a JAXBElement for
     * TCastOrIsOfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TCastOrIsOfExpression.class)
    public JAXBElement<TFloatConstantExpression> createTCastOrIsOfExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TCastOrIsOfExpression.class, value);
    }

}
