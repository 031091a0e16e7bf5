package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap annotation expression and property value elements in JAXB elements under the
 * EDM namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationDate_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Date");
    private final static QName _AnnotationDateTimeOffset_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private final static QName _AnnotationDecimal_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    private final static QName _AnnotationDuration_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Duration");
    private final static QName _AnnotationEnumMember_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "EnumMember");
    private final static QName _AnnotationFloat_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Float");
    private final static QName _AnnotationGuid_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Guid");
    private final static QName _AnnotationInt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Int");
    private final static QName _AnnotationString_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "String");
    private final static QName _AnnotationTimeOfDay_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
    private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private final static QName _AnnotationGe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private final static QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private final static QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private final static QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private final static QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
    private final static QName _AnnotationDivBy_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private final static QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
    private final static QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private final static QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    private final static QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
    private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * In every method here, the scope class in the annotation and the third constructor argument
     * name the same class. A declaration scoped to Annotation applies only inside Annotation
     * content, so the two must be changed together.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationSub(TTwoChildrenExpression value) {
        // Sub, Mul, Div, DivBy and Mod all wrap the same TTwoChildrenExpression, so the QName is
        // the only thing that records which operator this element is. Passing the wrong constant
        // still compiles and writes a different element.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, Annotation.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationNeg(TOneChildExpression value) {
        // Neg takes a single operand, so it uses TOneChildExpression rather than the two-operand
        // type used by the neighbouring arithmetic factories.
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, Annotation.class, ((TOneChildExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, Annotation.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, Annotation.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, Annotation.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMod(TTwoChildrenExpression value) {
        // The cast of value to its own parameter type changes nothing. Every factory here follows
        // the same pattern, so it can be left as it is when adding a new one.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, Annotation.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationIsOf(TCastOrIsOfExpression value) {
        // IsOf here and Cast below share TCastOrIsOfExpression. They differ only in QName and
        // scope: IsOf is declared for Annotation, Cast for TPropertyValue.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, Annotation.class, ((TCastOrIsOfExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = Annotation.class)
    public JAXBElement<TLabeledElementExpression> createAnnotationLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, Annotation.class, ((TLabeledElementExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = Annotation.class)
    public JAXBElement<TLabeledElementReferenceExpression> createAnnotationLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, Annotation.class, ((TLabeledElementReferenceExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = Annotation.class)
    public JAXBElement<TNullExpression> createAnnotationNull(TNullExpression value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        // That is separate from the Null expression element this method builds, whose content is a
        // TNullExpression.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, Annotation.class, ((TNullExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationModelElementPath(TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath, PropertyPath and AnnotationPath all wrap
        // TModelPathExpression, while Path has its own TPathExpression. With a shared type,
        // picking the factory is what picks the element name.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, Annotation.class, ((TModelPathExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, ((TModelPathExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = Annotation.class)
    public JAXBElement<TPathExpression> createAnnotationPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, Annotation.class, ((TPathExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, ((TModelPathExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = Annotation.class)
    public JAXBElement<TRecordExpression> createAnnotationRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, Annotation.class, ((TRecordExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationUrlRef(TOneChildExpression value) {
        // UrlRef wraps one child expression with the same TOneChildExpression as Neg, so again
        // only the QName tells them apart.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, Annotation.class, ((TOneChildExpression) value));
    }

    /**
     * Constant factories start this group. Each takes a typed constant expression class, and the
     * element name written comes from the QName, not from the Java class of the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TPropertyValue.class)
    public JAXBElement<TBinaryConstantExpression> createTPropertyValueBinary(TBinaryConstantExpression value) {
        // The property value factories reuse the _Annotation* constants. A QName holds only a
        // namespace and a local name, not a scope, so one constant per element name serves both
        // the Annotation and the TPropertyValue groups. Renaming or changing a constant therefore
        // affects both groups at once.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TPropertyValue.class, ((TBinaryConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TPropertyValue.class)
    public JAXBElement<TBoolConstantExpression> createTPropertyValueBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TPropertyValue.class, ((TBoolConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TPropertyValue.class)
    public JAXBElement<TDateConstantExpression> createTPropertyValueDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TPropertyValue.class, ((TDateConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TPropertyValue.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTPropertyValueDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TPropertyValue.class, ((TDateTimeOffsetConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TPropertyValue.class)
    public JAXBElement<TDecimalConstantExpression> createTPropertyValueDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TPropertyValue.class, ((TDecimalConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TPropertyValue.class)
    public JAXBElement<TDurationConstantExpression> createTPropertyValueDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TPropertyValue.class, ((TDurationConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TPropertyValue.class)
    public JAXBElement<List<String>> createTPropertyValueEnumMember(List<String> value) {
        // List<String>.class cannot be written in Java, so the erased List.class goes through a
        // raw Class cast to fit the Class<List<String>> parameter. The compiler flags this as
        // unchecked. At run time the declared type is plain List, and the String element type is
        // carried only by this method's generic signature.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TPropertyValue.class, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TPropertyValue.class)
    public JAXBElement<TFloatConstantExpression> createTPropertyValueFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TPropertyValue.class, ((TFloatConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TPropertyValue.class)
    public JAXBElement<TGuidConstantExpression> createTPropertyValueGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TPropertyValue.class, ((TGuidConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TPropertyValue.class)
    public JAXBElement<TIntConstantExpression> createTPropertyValueInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TPropertyValue.class, ((TIntConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TPropertyValue.class)
    public JAXBElement<TStringConstantExpression> createTPropertyValueString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TPropertyValue.class, ((TStringConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TPropertyValue.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTPropertyValueTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TPropertyValue.class, ((TTimeOfDayConstantExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValueAnnotationPath(TModelPathExpression value) {
        // In this class AnnotationPath is declared only for the TPropertyValue scope.
        // ModelElementPath, NavigationPropertyPath and PropertyPath are declared only for the
        // Annotation scope. An element used in a scope not listed for it here has no factory
        // method in this class.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TPropertyValue.class, ((TModelPathExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TPropertyValue.class)
    public JAXBElement<TApplyExpression> createTPropertyValueApply(TApplyExpression value) {
        // Apply wraps a TApplyExpression. It is declared here only for the TPropertyValue scope.
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TPropertyValue.class, ((TApplyExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TPropertyValue.class)
    public JAXBElement<TCastOrIsOfExpression> createTPropertyValueCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TPropertyValue.class, ((TCastOrIsOfExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TPropertyValue.class)
    public JAXBElement<TCollectionExpression> createTPropertyValueCollection(TCollectionExpression value) {
        // Collection is declared only for TPropertyValue in this class. There is no
        // Annotation-scoped counterpart among these factories.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TPropertyValue.class, ((TCollectionExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TPropertyValue.class)
    public JAXBElement<TIfExpression> createTPropertyValueIf(TIfExpression value) {
        // If wraps its own TIfExpression rather than the shared one- or two-child types, so its
        // content shape differs from the operator elements.
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TPropertyValue.class, ((TIfExpression) value));
    }

    /**
     * The comparison factories are declared only for TPropertyValue, while Sub, Mul, Div, DivBy
     * and Mod are declared only for Annotation. All of them share TTwoChildrenExpression, so the
     * QName alone carries the operator.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TPropertyValue.class)
    public JAXBElement<TOneChildExpression> createTPropertyValueNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TPropertyValue.class, ((TOneChildExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, ((TTwoChildrenExpression) value));
    }

}
