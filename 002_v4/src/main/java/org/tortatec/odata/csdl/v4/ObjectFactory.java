package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the EDMX, schema and annotation element types and their JAXB element wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Edmx_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edmx", "Edmx");
    /**
     * From here on every name is in the edm namespace, while Edmx above is in the edmx namespace.
     * QName equality compares the namespace as well as the local part, so moving a name to the
     * other namespace makes it a different element.
     */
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
    /**
     * Eq through Lt are the comparison names; And, Or and Not follow. All of them map to the
     * child-count types, never to a type per operator.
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
    /**
     * The arithmetic names, Add through Mod, follow the same pattern as the comparisons. Each
     * QName is the only record of which operation the wrapped value stands for.
     */
    private final static QName _AnnotationAdd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Add");
    private final static QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private final static QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private final static QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private final static QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
    private final static QName _AnnotationDivBy_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private final static QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
    /**
     * IsOf shares its name space with Cast above. When a TCastOrIsOfExpression is read back, only
     * the element name separates the two.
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
    private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * Create an instance of {@link Schema }
     * 
     */
    public Schema createSchema() {
        // These no-argument create methods are what JAXB looks up through @XmlRegistry when it
        // builds objects during unmarshalling. Each call returns a new instance, so no two callers
        // ever share one.
        return new Schema();
    }

    /**
     * Create an instance of {@link TComplexType }
     * 
     */
    public TComplexType createTComplexType() {
        return new TComplexType();
    }

    /**
     * Create an instance of {@link TEntityType }
     * 
     */
    public TEntityType createTEntityType() {
        return new TEntityType();
    }

    /**
     * Create an instance of {@link TTypeDefinition }
     * 
     */
    public TTypeDefinition createTTypeDefinition() {
        return new TTypeDefinition();
    }

    /**
     * Create an instance of {@link TEnumType }
     * 
     */
    public TEnumType createTEnumType() {
        return new TEnumType();
    }

    /**
     * Create an instance of {@link TAction }
     * 
     */
    public TAction createTAction() {
        return new TAction();
    }

    /**
     * Create an instance of {@link TFunction }
     * 
     */
    public TFunction createTFunction() {
        return new TFunction();
    }

    /**
     * Create an instance of {@link TTerm }
     * 
     */
    public TTerm createTTerm() {
        return new TTerm();
    }

    /**
     * Create an instance of {@link TAnnotations }
     * 
     */
    public TAnnotations createTAnnotations() {
        return new TAnnotations();
    }

    /**
     * Create an instance of {@link TEntityContainer }
     * 
     */
    public TEntityContainer createTEntityContainer() {
        return new TEntityContainer();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        // Annotation is also the scope class for the createAnnotation... declarations below. Their
        // Binary, Bool, path and operator wrappers resolve to their types inside an Annotation,
        // and each other scope has declarations of its own.
        return new Annotation();
    }

    /**
     * Create an instance of {@link TBinaryConstantExpression }
     * 
     */
    public TBinaryConstantExpression createTBinaryConstantExpression() {
        return new TBinaryConstantExpression();
    }

    /**
     * Create an instance of {@link TBoolConstantExpression }
     * 
     */
    public TBoolConstantExpression createTBoolConstantExpression() {
        return new TBoolConstantExpression();
    }

    /**
     * Create an instance of {@link TDateConstantExpression }
     * 
     */
    public TDateConstantExpression createTDateConstantExpression() {
        return new TDateConstantExpression();
    }

    /**
     * Create an instance of {@link TDateTimeOffsetConstantExpression }
     * 
     */
    public TDateTimeOffsetConstantExpression createTDateTimeOffsetConstantExpression() {
        return new TDateTimeOffsetConstantExpression();
    }

    /**
     * Create an instance of {@link TDecimalConstantExpression }
     * 
     */
    public TDecimalConstantExpression createTDecimalConstantExpression() {
        return new TDecimalConstantExpression();
    }

    /**
     * Create an instance of {@link TDurationConstantExpression }
     * 
     */
    public TDurationConstantExpression createTDurationConstantExpression() {
        return new TDurationConstantExpression();
    }

    /**
     * Create an instance of {@link TFloatConstantExpression }
     * 
     */
    public TFloatConstantExpression createTFloatConstantExpression() {
        return new TFloatConstantExpression();
    }

    /**
     * Create an instance of {@link TGuidConstantExpression }
     * 
     */
    public TGuidConstantExpression createTGuidConstantExpression() {
        return new TGuidConstantExpression();
    }

    /**
     * Create an instance of {@link TIntConstantExpression }
     * 
     */
    public TIntConstantExpression createTIntConstantExpression() {
        return new TIntConstantExpression();
    }

    /**
     * Create an instance of {@link TStringConstantExpression }
     * 
     */
    public TStringConstantExpression createTStringConstantExpression() {
        return new TStringConstantExpression();
    }

    /**
     * Create an instance of {@link TTimeOfDayConstantExpression }
     * 
     */
    public TTimeOfDayConstantExpression createTTimeOfDayConstantExpression() {
        return new TTimeOfDayConstantExpression();
    }

    /**
     * Create an instance of {@link TModelPathExpression }
     * 
     */
    public TModelPathExpression createTModelPathExpression() {
        return new TModelPathExpression();
    }

    /**
     * Create an instance of {@link TApplyExpression }
     * 
     */
    public TApplyExpression createTApplyExpression() {
        return new TApplyExpression();
    }

    /**
     * Create an instance of {@link TCastOrIsOfExpression }
     * 
     */
    public TCastOrIsOfExpression createTCastOrIsOfExpression() {
        // One type serves both the Cast and IsOf element names, so an instance on its own does not
        // say which one it is.
        return new TCastOrIsOfExpression();
    }

    /**
     * Create an instance of {@link TCollectionExpression }
     * 
     */
    public TCollectionExpression createTCollectionExpression() {
        return new TCollectionExpression();
    }

    /**
     * Create an instance of {@link TIfExpression }
     * 
     */
    public TIfExpression createTIfExpression() {
        return new TIfExpression();
    }

    /**
     * Create an instance of {@link TTwoChildrenExpression }
     * 
     */
    public TTwoChildrenExpression createTTwoChildrenExpression() {
        // A TTwoChildrenExpression has no operator of its own. It only gains one when it is
        // wrapped by one of the operator methods below, such as createAnnotationEq or
        // createAnnotationAdd.
        return new TTwoChildrenExpression();
    }

    /**
     * Create an instance of {@link TOneChildExpression }
     * 
     */
    public TOneChildExpression createTOneChildExpression() {
        // The one-child expression wrapped by createAnnotationNot. As with the two-child type, its
        // meaning comes from the element name it is wrapped under.
        return new TOneChildExpression();
    }

    /**
     * Create an instance of {@link TLabeledElementExpression }
     * 
     */
    public TLabeledElementExpression createTLabeledElementExpression() {
        return new TLabeledElementExpression();
    }

    /**
     * Create an instance of {@link TLabeledElementReferenceExpression }
     * 
     */
    public TLabeledElementReferenceExpression createTLabeledElementReferenceExpression() {
        return new TLabeledElementReferenceExpression();
    }

    /**
     * Create an instance of {@link TNullExpression }
     * 
     */
    public TNullExpression createTNullExpression() {
        return new TNullExpression();
    }

    /**
     * Create an instance of {@link TPathExpression }
     * 
     */
    public TPathExpression createTPathExpression() {
        return new TPathExpression();
    }

    /**
     * Create an instance of {@link TRecordExpression }
     * 
     */
    public TRecordExpression createTRecordExpression() {
        return new TRecordExpression();
    }

    /**
     * Create an instance of {@link TEntityKeyElement }
     * 
     */
    public TEntityKeyElement createTEntityKeyElement() {
        return new TEntityKeyElement();
    }

    /**
     * Create an instance of {@link TPropertyRef }
     * 
     */
    public TPropertyRef createTPropertyRef() {
        return new TPropertyRef();
    }

    /**
     * Create an instance of {@link TProperty }
     * 
     */
    public TProperty createTProperty() {
        return new TProperty();
    }

    /**
     * Create an instance of {@link TNavigationProperty }
     * 
     */
    public TNavigationProperty createTNavigationProperty() {
        return new TNavigationProperty();
    }

    /**
     * Create an instance of {@link TReferentialConstraint }
     * 
     */
    public TReferentialConstraint createTReferentialConstraint() {
        return new TReferentialConstraint();
    }

    /**
     * Create an instance of {@link TOnDelete }
     * 
     */
    public TOnDelete createTOnDelete() {
        return new TOnDelete();
    }

    /**
     * Create an instance of {@link TEnumTypeMember }
     * 
     */
    public TEnumTypeMember createTEnumTypeMember() {
        return new TEnumTypeMember();
    }

    /**
     * Create an instance of {@link TActionFunctionReturnType }
     * 
     */
    public TActionFunctionReturnType createTActionFunctionReturnType() {
        return new TActionFunctionReturnType();
    }

    /**
     * Create an instance of {@link TActionFunctionParameter }
     * 
     */
    public TActionFunctionParameter createTActionFunctionParameter() {
        return new TActionFunctionParameter();
    }

    /**
     * Create an instance of {@link TPropertyValue }
     * 
     */
    public TPropertyValue createTPropertyValue() {
        return new TPropertyValue();
    }

    /**
     * Create an instance of {@link TEntitySet }
     * 
     */
    public TEntitySet createTEntitySet() {
        return new TEntitySet();
    }

    /**
     * Create an instance of {@link TNavigationPropertyBinding }
     * 
     */
    public TNavigationPropertyBinding createTNavigationPropertyBinding() {
        return new TNavigationPropertyBinding();
    }

    /**
     * Create an instance of {@link TSingleton }
     * 
     */
    public TSingleton createTSingleton() {
        return new TSingleton();
    }

    /**
     * Create an instance of {@link TActionImport }
     * 
     */
    public TActionImport createTActionImport() {
        return new TActionImport();
    }

    /**
     * Create an instance of {@link TFunctionImport }
     * 
     */
    public TFunctionImport createTFunctionImport() {
        return new TFunctionImport();
    }

    /**
     * Create an instance of {@link TEdmx }
     * 
     */
    public TEdmx createTEdmx() {
        // A bare TEdmx carries no element name. createEdmx supplies the Edmx name with a null
        // scope, which is what lets it be marshalled as the root.
        return new TEdmx();
    }

    /**
     * Create an instance of {@link TReference }
     * 
     */
    public TReference createTReference() {
        return new TReference();
    }

    /**
     * Create an instance of {@link TInclude }
     * 
     */
    public TInclude createTInclude() {
        return new TInclude();
    }

    /**
     * Create an instance of {@link TIncludeAnnotations }
     * 
     */
    public TIncludeAnnotations createTIncludeAnnotations() {
        return new TIncludeAnnotations();
    }

    /**
     * Create an instance of {@link TDataServices }
     * 
     */
    public TDataServices createTDataServices() {
        return new TDataServices();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEdmx }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edmx", name = "Edmx")
    public JAXBElement<TEdmx> createEdmx(TEdmx value) {
        // The scope is null, so Edmx is a global declaration and the only element in this factory
        // that can stand as a document root. The annotation declarations all use Annotation as
        // their scope instead.
        return new JAXBElement<TEdmx>(_Edmx_QNAME, TEdmx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = Annotation.class)
    public JAXBElement<TBinaryConstantExpression> createAnnotationBinary(TBinaryConstantExpression value) {
        // The scope argument makes this name map to TBinaryConstantExpression only when it appears
        // as a child of an Annotation. The same local name under another parent is not covered by
        // this declaration. The scope passed to the constructor must equal the scope in the
        // annotation, as it does in every method below.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = Annotation.class)
    public JAXBElement<TBoolConstantExpression> createAnnotationBool(TBoolConstantExpression value) {
        // Like every scoped wrapper here, this passes Annotation.class as the scope, matching the
        // scope in the annotation above. Changing one without the other breaks the round trip for
        // Bool.
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = Annotation.class)
    public JAXBElement<TDateConstantExpression> createAnnotationDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = Annotation.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createAnnotationDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = Annotation.class)
    public JAXBElement<TDecimalConstantExpression> createAnnotationDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = Annotation.class)
    public JAXBElement<TDurationConstantExpression> createAnnotationDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = Annotation.class)
    public JAXBElement<List<String>> createAnnotationEnumMember(List<String> value) {
        // List.class can only be typed as Class<List>, never Class<List<String>>, so it is cast to
        // the raw Class to satisfy the JAXBElement constructor. That cast is unchecked: the
        // compiler cannot see the element type, so an item that is not a String is not caught here
        // and only shows up when the list is read or marshalled.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = Annotation.class)
    public JAXBElement<TFloatConstantExpression> createAnnotationFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = Annotation.class)
    public JAXBElement<TGuidConstantExpression> createAnnotationGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = Annotation.class)
    public JAXBElement<TIntConstantExpression> createAnnotationInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = Annotation.class)
    public JAXBElement<TStringConstantExpression> createAnnotationString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = Annotation.class)
    public JAXBElement<TTimeOfDayConstantExpression> createAnnotationTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationAnnotationPath(TModelPathExpression value) {
        // TModelPathExpression is a path type wrapped under the AnnotationPath name here. The
        // element name, not the value, records which kind of path was written.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = Annotation.class)
    public JAXBElement<TApplyExpression> createAnnotationApply(TApplyExpression value) {
        // Apply maps one to one onto TApplyExpression, so reading code can tell an Apply by its
        // value type without checking the name.
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationCast(TCastOrIsOfExpression value) {
        // The type name covers both Cast and IsOf, so the Cast QName in the wrapper is the only
        // thing that marks this value as a cast rather than a type test.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = Annotation.class)
    public JAXBElement<TCollectionExpression> createAnnotationCollection(TCollectionExpression value) {
        // Collection has its own TCollectionExpression type, so the value class alone is enough to
        // identify it.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = Annotation.class)
    public JAXBElement<TIfExpression> createAnnotationIf(TIfExpression value) {
        // The If wrapper has its own TIfExpression type, so here the value type and the element
        // name agree one to one. This is unlike the shared operator types.
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationEq(TTwoChildrenExpression value) {
        // Eq, Ne, Ge, Gt, Le, Lt, And, Or, Has, In and Add all wrap the same
        // TTwoChildrenExpression type, so the operator is carried only by the QName of the
        // wrapper. Calling getValue() on the returned element drops the operator. Code that reads
        // these back must check getName() to tell, for example, Eq from Ne. Passing the wrong
        // constant here still compiles and quietly changes the meaning of the expression.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationNot(TOneChildExpression value) {
        // Not takes a TOneChildExpression, unlike And and Or, which wrap TTwoChildrenExpression.
        // Keep the declared type here in step with the value class.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationHas(TTwoChildrenExpression value) {
        // Has also reuses TTwoChildrenExpression. Its operator is known only from the Has element
        // name.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationIn(TTwoChildrenExpression value) {
        // In reuses TTwoChildrenExpression like the comparisons. Only the In QName separates it
        // from Eq or Has when read back.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationAdd(TTwoChildrenExpression value) {
        // Add is the first arithmetic operator wrapped here, again on the shared two-child type.
        // It is separated from the comparisons only by its QName.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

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
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationNeg(TOneChildExpression value) {
        // Neg takes a single operand, so it uses TOneChildExpression rather than the two-operand
        // type used by the neighbouring arithmetic factories.
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationIsOf(TCastOrIsOfExpression value) {
        // IsOf here and Cast above share TCastOrIsOfExpression and the Annotation scope. They
        // differ only in QName.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = Annotation.class)
    public JAXBElement<TLabeledElementExpression> createAnnotationLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = Annotation.class)
    public JAXBElement<TLabeledElementReferenceExpression> createAnnotationLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = Annotation.class)
    public JAXBElement<TNullExpression> createAnnotationNull(TNullExpression value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        // That is separate from the Null expression element this method builds, whose content is a
        // TNullExpression.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationModelElementPath(TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath, PropertyPath and AnnotationPath all wrap
        // TModelPathExpression, while Path has its own TPathExpression. With a shared type,
        // picking the factory is what picks the element name.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = Annotation.class)
    public JAXBElement<TPathExpression> createAnnotationPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = Annotation.class)
    public JAXBElement<TRecordExpression> createAnnotationRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationUrlRef(TOneChildExpression value) {
        // UrlRef wraps one child expression with the same TOneChildExpression as Neg, so again
        // only the QName tells them apart.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, Annotation.class, value);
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
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TPropertyValue.class)
    public JAXBElement<TBoolConstantExpression> createTPropertyValueBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TPropertyValue.class)
    public JAXBElement<TDateConstantExpression> createTPropertyValueDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TPropertyValue.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTPropertyValueDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TPropertyValue.class)
    public JAXBElement<TDecimalConstantExpression> createTPropertyValueDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TPropertyValue.class)
    public JAXBElement<TDurationConstantExpression> createTPropertyValueDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TPropertyValue.class)
    public JAXBElement<List<String>> createTPropertyValueEnumMember(List<String> value) {
        // List<String>.class cannot be written in Java, so the erased List.class goes through a
        // raw Class cast to fit the Class<List<String>> parameter. The compiler flags this as
        // unchecked. At run time the declared type is plain List, and the String element type is
        // carried only by this method's generic signature.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TPropertyValue.class)
    public JAXBElement<TFloatConstantExpression> createTPropertyValueFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TPropertyValue.class)
    public JAXBElement<TGuidConstantExpression> createTPropertyValueGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TPropertyValue.class)
    public JAXBElement<TIntConstantExpression> createTPropertyValueInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TPropertyValue.class)
    public JAXBElement<TStringConstantExpression> createTPropertyValueString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TPropertyValue.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTPropertyValueTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValueAnnotationPath(TModelPathExpression value) {
        // AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath are each
        // declared for every scope in this class.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TPropertyValue.class)
    public JAXBElement<TApplyExpression> createTPropertyValueApply(TApplyExpression value) {
        // Apply wraps a TApplyExpression. It is declared here only for the TPropertyValue scope.
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TPropertyValue.class)
    public JAXBElement<TCastOrIsOfExpression> createTPropertyValueCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TPropertyValue.class)
    public JAXBElement<TCollectionExpression> createTPropertyValueCollection(TCollectionExpression value) {
        // This is the TPropertyValue counterpart of createAnnotationCollection.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TPropertyValue.class)
    public JAXBElement<TIfExpression> createTPropertyValueIf(TIfExpression value) {
        // If wraps its own TIfExpression rather than the shared one- or two-child types, so its
        // content shape differs from the operator elements.
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TPropertyValue.class, value);
    }

    /**
     * The comparison factories are declared only for TPropertyValue, while Sub, Mul, Div, DivBy
     * and Mod are declared only for Annotation. All of them share TTwoChildrenExpression, so the
     * QName alone carries the operator.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TPropertyValue.class)
    public JAXBElement<TOneChildExpression> createTPropertyValueNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TPropertyValue.class)
	public JAXBElement<TTwoChildrenExpression> createTPropertyValueAdd(TTwoChildrenExpression value) {
		// The third constructor argument is the scope and must be the same class as the scope in
		// the annotation above. With TPropertyValue here, this declaration covers an Add child
		// inside a property value, not an Add element anywhere else.
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TPropertyValue.class)
	public JAXBElement<TTwoChildrenExpression> createTPropertyValueSub(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TPropertyValue.class)
	public JAXBElement<TOneChildExpression> createTPropertyValueNeg(TOneChildExpression value) {
		// Neg has a single operand, so it uses TOneChildExpression rather than the two-operand
		// type shared by Add, Sub, Mul, Div, DivBy and Mod.
		return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TPropertyValue.class)
	public JAXBElement<TTwoChildrenExpression> createTPropertyValueMul(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TPropertyValue.class)
	public JAXBElement<TTwoChildrenExpression> createTPropertyValueDiv(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TPropertyValue.class)
	public JAXBElement<TTwoChildrenExpression> createTPropertyValueDivBy(TTwoChildrenExpression value) {
		// DivBy and Div carry the same payload type and differ only in the QName. Using the wrong
		// constant here would quietly change which division the element stands for on output.
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TPropertyValue.class)
	public JAXBElement<TTwoChildrenExpression> createTPropertyValueMod(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TPropertyValue.class)
	public JAXBElement<TCastOrIsOfExpression> createTPropertyValueIsOf(TCastOrIsOfExpression value) {
		// IsOf shares TCastOrIsOfExpression with Cast, which is declared further down for the
		// labeled-element scope. Only the element name separates a type test from a cast.
		return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TPropertyValue.class)
	public JAXBElement<TLabeledElementExpression> createTPropertyValueLabeledElement(TLabeledElementExpression value) {
		return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TPropertyValue.class)
	public JAXBElement<TLabeledElementReferenceExpression> createTPropertyValueLabeledElementReference(TLabeledElementReferenceExpression value) {
		return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TPropertyValue.class)
	public JAXBElement<TNullExpression> createTPropertyValueNull(TNullExpression value) {
		// A null value is accepted here, and the resulting JAXBElement reports isNil() as true.
		// That is a different case from a non-null TNullExpression wrapped under the Null name.
		return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TPropertyValue.class)
	public JAXBElement<TModelPathExpression> createTPropertyValueModelElementPath(TModelPathExpression value) {
		return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TPropertyValue.class)
	public JAXBElement<TModelPathExpression> createTPropertyValueNavigationPropertyPath(TModelPathExpression value) {
		return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TPropertyValue.class)
	public JAXBElement<TPathExpression> createTPropertyValuePath(TPathExpression value) {
		return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TPropertyValue.class)
	public JAXBElement<TModelPathExpression> createTPropertyValuePropertyPath(TModelPathExpression value) {
		return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TPropertyValue.class)
	public JAXBElement<TRecordExpression> createTPropertyValueRecord(TRecordExpression value) {
		return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TPropertyValue.class)
	public JAXBElement<TOneChildExpression> createTPropertyValueUrlRef(TOneChildExpression value) {
		// UrlRef shares TOneChildExpression with Neg, so only the element name separates a URL
		// reference from a negation.
		return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TLabeledElementExpression.class)
	public JAXBElement<TBinaryConstantExpression> createTLabeledElementExpressionBinary(TBinaryConstantExpression value) {
		// From here on the scope is TLabeledElementExpression. Each method must pass that class as
		// the scope in both the annotation and the constructor, or the declaration is registered
		// for the wrong parent type.
		return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TLabeledElementExpression.class)
	public JAXBElement<TBoolConstantExpression> createTLabeledElementExpressionBool(TBoolConstantExpression value) {
		return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TLabeledElementExpression.class)
	public JAXBElement<TDateConstantExpression> createTLabeledElementExpressionDate(TDateConstantExpression value) {
		return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TLabeledElementExpression.class)
	public JAXBElement<TDateTimeOffsetConstantExpression> createTLabeledElementExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
		return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TLabeledElementExpression.class)
	public JAXBElement<TDecimalConstantExpression> createTLabeledElementExpressionDecimal(TDecimalConstantExpression value) {
		return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TLabeledElementExpression.class)
	public JAXBElement<TDurationConstantExpression> createTLabeledElementExpressionDuration(TDurationConstantExpression value) {
		return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >> }}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TLabeledElementExpression.class)
	public JAXBElement<List<String>> createTLabeledElementExpressionEnumMember(List<String> value) {
		// The raw Class cast is needed because List<String>.class cannot be written in Java. It
		// makes an unchecked conversion, so the declared type carries no element type and callers
		// must keep the list to strings themselves.
		return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TLabeledElementExpression.class)
	public JAXBElement<TFloatConstantExpression> createTLabeledElementExpressionFloat(TFloatConstantExpression value) {
		return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TLabeledElementExpression.class)
	public JAXBElement<TGuidConstantExpression> createTLabeledElementExpressionGuid(TGuidConstantExpression value) {
		return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TLabeledElementExpression.class)
	public JAXBElement<TIntConstantExpression> createTLabeledElementExpressionInt(TIntConstantExpression value) {
		return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TLabeledElementExpression.class)
	public JAXBElement<TStringConstantExpression> createTLabeledElementExpressionString(TStringConstantExpression value) {
		return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TLabeledElementExpression.class)
	public JAXBElement<TTimeOfDayConstantExpression> createTLabeledElementExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
		return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TLabeledElementExpression.class)
	public JAXBElement<TModelPathExpression> createTLabeledElementExpressionAnnotationPath(TModelPathExpression value) {
		// AnnotationPath, ModelElementPath, NavigationPropertyPath, PropertyPath and Path are each
		// declared for every scope in this class. An element is recognised only under parent types
		// that have a matching factory method.
		return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TLabeledElementExpression.class)
	public JAXBElement<TApplyExpression> createTLabeledElementExpressionApply(TApplyExpression value) {
		return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TLabeledElementExpression.class)
	public JAXBElement<TCastOrIsOfExpression> createTLabeledElementExpressionCast(TCastOrIsOfExpression value) {
		return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TLabeledElementExpression.class)
	public JAXBElement<TCollectionExpression> createTLabeledElementExpressionCollection(TCollectionExpression value) {
		return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TLabeledElementExpression.class)
	public JAXBElement<TIfExpression> createTLabeledElementExpressionIf(TIfExpression value) {
		return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionEq(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionNe(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionGe(TTwoChildrenExpression value) {
		// Ge, Gt, Le, Lt and And follow the same pattern as Eq and Ne. They share one two-operand
		// payload type, and only the QName passed to the constructor chooses the operator.
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionGt(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionLe(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionLt(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TLabeledElementExpression.class)
	public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionAnd(TTwoChildrenExpression value) {
		return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionOr(TTwoChildrenExpression value) {
        // Or, Has, In, Add, Sub, Mul, Div, DivBy and Mod all wrap the same TTwoChildrenExpression
        // type, so the QName passed here is the only record of which operator the value stands
        // for. Passing another constant would marshal the same operands as a different operation.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TLabeledElementExpression.class)
    public JAXBElement<TOneChildExpression> createTLabeledElementExpressionNot(TOneChildExpression value) {
        // Not, Neg and UrlRef all carry a TOneChildExpression, so, as with the two-operand forms,
        // the QName alone tells them apart.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TLabeledElementExpression.class)
    public JAXBElement<TOneChildExpression> createTLabeledElementExpressionNeg(TOneChildExpression value) {
        // Neg and Not share both the wrapped type and the scope. Confusing their constants would
        // not be caught at compile time.
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionDivBy(TTwoChildrenExpression value) {
        // DivBy and Div share a type and a scope. Only their QNames differ, so each factory must
        // keep its own constant.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionMod(TTwoChildrenExpression value) {
        // Mod follows the same rule as the other two-operand forms: the QName is the sole marker
        // of the operation.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TLabeledElementExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTLabeledElementExpressionIsOf(TCastOrIsOfExpression value) {
        // IsOf shares TCastOrIsOfExpression with Cast, which is declared below under the
        // TOneChildExpression scope. Only the element name distinguishes the two.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TLabeledElementExpression.class)
    public JAXBElement<TLabeledElementExpression> createTLabeledElementExpressionLabeledElement(TLabeledElementExpression value) {
        // The declared type and the scope are both TLabeledElementExpression, which lets a
        // LabeledElement nest directly inside another LabeledElement.
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TLabeledElementExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTLabeledElementExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        // LabeledElementReference carries its own TLabeledElementReferenceExpression type,
        // separate from the TLabeledElementExpression that LabeledElement wraps.
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TLabeledElementExpression.class)
    public JAXBElement<TNullExpression> createTLabeledElementExpressionNull(TNullExpression value) {
        // Null as an element name is distinct from a null value. This wraps a TNullExpression
        // instance, and an element built with a null value is reported as nil instead.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TLabeledElementExpression.class)
    public JAXBElement<TModelPathExpression> createTLabeledElementExpressionModelElementPath(TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath, PropertyPath and AnnotationPath all carry a
        // TModelPathExpression, so swapping the constant here silently changes which kind of path
        // is written.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TLabeledElementExpression.class)
    public JAXBElement<TModelPathExpression> createTLabeledElementExpressionNavigationPropertyPath(TModelPathExpression value) {
        // NavigationPropertyPath and PropertyPath differ only in their QName, since both the type
        // and the scope are the same.
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TLabeledElementExpression.class)
    public JAXBElement<TPathExpression> createTLabeledElementExpressionPath(TPathExpression value) {
        // Path is declared with TPathExpression rather than TModelPathExpression, so its value
        // cannot be passed to the other path factories, nor theirs to this one.
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TLabeledElementExpression.class)
    public JAXBElement<TModelPathExpression> createTLabeledElementExpressionPropertyPath(TModelPathExpression value) {
        // PropertyPath uses the same TModelPathExpression as the two factories above, so the
        // constant alone decides the path kind.
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TLabeledElementExpression.class)
    public JAXBElement<TRecordExpression> createTLabeledElementExpressionRecord(TRecordExpression value) {
        // Record is bound only within TLabeledElementExpression here. A Record inside
        // TOneChildExpression content is not mapped by this method.
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TLabeledElementExpression.class)
    public JAXBElement<TOneChildExpression> createTLabeledElementExpressionUrlRef(TOneChildExpression value) {
        // Because TOneChildExpression is also the scope of the Binary through Ge factories below,
        // the value wrapped as UrlRef can itself hold any of those child elements.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TOneChildExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTOneChildExpressionBinary(TBinaryConstantExpression value) {
        // The third argument is the scope and must equal the scope in the annotation. JAXB maps a
        // Binary element to this method only within TOneChildExpression content. The name and
        // declared type are constants, so only value can be null, which yields an element whose
        // isNil() is true.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TOneChildExpression.class)
    public JAXBElement<TBoolConstantExpression> createTOneChildExpressionBool(TBoolConstantExpression value) {
        // Each constant-expression factory in the TOneChildExpression scope wraps a distinct type,
        // so for Bool through TimeOfDay a wrong QName produces a name that disagrees with the
        // value type.
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TOneChildExpression.class)
    public JAXBElement<TDateConstantExpression> createTOneChildExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TOneChildExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTOneChildExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TOneChildExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTOneChildExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TOneChildExpression.class)
    public JAXBElement<TDurationConstantExpression> createTOneChildExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TOneChildExpression.class)
    public JAXBElement<List<String>> createTOneChildExpressionEnumMember(List<String> value) {
        // Java has no class literal for List<String>, so the raw JAXBElement constructor takes
        // List.class as the declared type. The String element type is erased at runtime and
        // getDeclaredType() reports only List.
        return new JAXBElement(_AnnotationEnumMember_QNAME, List.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TOneChildExpression.class)
    public JAXBElement<TFloatConstantExpression> createTOneChildExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TOneChildExpression.class)
    public JAXBElement<TGuidConstantExpression> createTOneChildExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TOneChildExpression.class)
    public JAXBElement<TIntConstantExpression> createTOneChildExpressionInt(TIntConstantExpression value) {
        // Int is bound here within TOneChildExpression, like the other constant kinds declared
        // beside it.
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TOneChildExpression.class)
    public JAXBElement<TStringConstantExpression> createTOneChildExpressionString(TStringConstantExpression value) {
        // The local part String is the XML element name. The value is a TStringConstantExpression,
        // not a java.lang.String.
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TOneChildExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTOneChildExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionAnnotationPath(TModelPathExpression value) {
        // AnnotationPath is one of the TModelPathExpression elements under the
        // TOneChildExpression scope. ModelElementPath, NavigationPropertyPath and PropertyPath are
        // declared for it further down.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TOneChildExpression.class)
    public JAXBElement<TApplyExpression> createTOneChildExpressionApply(TApplyExpression value) {
        // Apply wraps TApplyExpression and, like the constant kinds, is bound here within
        // TOneChildExpression content.
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TOneChildExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTOneChildExpressionCast(TCastOrIsOfExpression value) {
        // Cast is bound here within TOneChildExpression, as IsOf is further down. A change to
        // either scope moves where JAXB accepts that element.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TOneChildExpression.class)
    public JAXBElement<TCollectionExpression> createTOneChildExpressionCollection(TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TOneChildExpression.class)
    public JAXBElement<TIfExpression> createTOneChildExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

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
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TIfExpression.class, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression
     * }{@code >} for ObjectFactory#_AnnotationAnnotationPath_QNAME
     *
     * @param value {@link TModelPathExpression }
     * @return {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "AnnotationPath",
		scope = TIfExpression.class
	)
    public JAXBElement<TModelPathExpression>
	createTIfExpressionAnnotationPath(final TModelPathExpression value) {
        // The third argument is the scope. It binds this element to content inside TIfExpression
        // and must match the scope in the @XmlElementDecl above. The QName must also carry the
        // same namespace and local name as that annotation. JAXB uses the annotation to map the
        // element when reading, while the QName is what gets written, so a mismatch breaks the
        // round trip.
        return new JAXBElement<TModelPathExpression>(
			ObjectFactory._AnnotationAnnotationPath_QNAME,
			TModelPathExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression
     * }{@code >} for ObjectFactory#_AnnotationApply_QNAME
     *
     * @param value {@link TApplyExpression }
     * @return {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Apply",
		scope = TIfExpression.class
	)
    public JAXBElement<TApplyExpression>
	createTIfExpressionApply(final TApplyExpression value) {
        // The declared type is passed explicitly rather than taken from the value. If a subclass
        // instance is passed, JAXB records the difference with an xsi:type attribute instead of
        // failing.
        return new JAXBElement<TApplyExpression>(
			ObjectFactory._AnnotationApply_QNAME,
			TApplyExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TCastOrIsOfExpression
     * }{@code >} for ObjectFactory#_AnnotationCast_QNAME
     *
     * @param value {@link TCastOrIsOfExpression }
     * @return {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Cast",
		scope = TIfExpression.class
	)
    public JAXBElement<TCastOrIsOfExpression>
	createTIfExpressionCast(final TCastOrIsOfExpression value) {
        // Cast and IsOf share TCastOrIsOfExpression, so the QName alone decides which of the two
        // elements is written. The same value object could be wrapped by either factory without
        // any error.
        return new JAXBElement<TCastOrIsOfExpression>(
			ObjectFactory._AnnotationCast_QNAME,
			TCastOrIsOfExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression
     * }{@code >} for ObjectFactory#_AnnotationCollection_QNAME
     *
     * @param value {@link TCollectionExpression }
     * @return {@link JAXBElement }{@code <}{@link TCollectionExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Collection",
		scope = TIfExpression.class
	)
    public JAXBElement<TCollectionExpression>
	createTIfExpressionCollection(final TCollectionExpression value) {
        // Each call returns a new JAXBElement. A caller can change its value or nil flag without
        // affecting elements returned by other calls, and the factory itself holds no state.
        return new JAXBElement<TCollectionExpression>(
			ObjectFactory._AnnotationCollection_QNAME,
			TCollectionExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression
     * }{@code >} for ObjectFactory#_AnnotationIf_QNAME
     *
     * @param value {@link TIfExpression }
     * @return {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If",
		scope = TIfExpression.class
	)
    public JAXBElement<TIfExpression> createTIfExpressionIf(
		final TIfExpression value
	) {
        // Both the declared type and the scope are TIfExpression here because an If may nest
        // another If as a child. The scope names the parent content model and the declared type
        // names the child, so the two must not be merged into one argument.
        return new JAXBElement<TIfExpression>(
			ObjectFactory._AnnotationIf_QNAME,
			TIfExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression
     * }{@code >} for ObjectFactory#_AnnotationEq_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Eq",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionEq(final TTwoChildrenExpression value) {
        // Every comparison, logical and arithmetic factory in this group takes the same
        // TTwoChildrenExpression type, so the QName alone tells Eq from Ne, Lt, And or Add.
        // Passing the wrong constant here still compiles and marshals, but it silently writes a
        // different operator.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationEq_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationNe_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionNe(final TTwoChildrenExpression value) {
        // Same declared type as Eq. Only _AnnotationNe_QNAME makes this an inequality rather than
        // any other two child operator.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationNe_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationGe_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionGe(
		final TTwoChildrenExpression value
	) {
        // Ge shares TTwoChildrenExpression with the rest of the binary group. The QName constant
        // must stay Ge, or the comparison direction changes.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationGe_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationGt_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionGt(final TTwoChildrenExpression value) {
        // Gt differs from Ge only by this QName. Swapping the two constants inverts the boundary
        // case when both operands are equal.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationGt_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationLe_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Le",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionLe(final TTwoChildrenExpression value) {
        // Le shares TTwoChildrenExpression with the rest of the binary group. Only the QName fixes
        // this operator.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationLe_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationLt_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Lt",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionLt(final TTwoChildrenExpression value) {
        // Lt differs from Le only by this QName. Swapping the two changes the result when both
        // operands are equal.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationLt_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationAnd_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "And",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionAnd(final TTwoChildrenExpression value) {
        // And and Or carry the same declared type. The QName alone picks the logical operator.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationAnd_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationOr_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Or",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionOr(final TTwoChildrenExpression value) {
        // Counterpart of And. Only _AnnotationOr_QNAME separates the two.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationOr_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression
     * }{@code >} for ObjectFactory#_AnnotationNot_QNAME
     *
     * @param value {@link TOneChildExpression }
     * @return {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Not",
		scope = TIfExpression.class
	)
    public JAXBElement<TOneChildExpression>
	createTIfExpressionNot(final TOneChildExpression value) {
        // Not, Neg and UrlRef all take TOneChildExpression, so the QName is the only thing that
        // fixes the operator. A logical negation and an arithmetic one differ in nothing else
        // here.
        return new JAXBElement<TOneChildExpression>(
			ObjectFactory._AnnotationNot_QNAME,
			TOneChildExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationHas_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionHas(final TTwoChildrenExpression value) {
        // Has is wrapped as a two child expression like the comparisons. Only the QName gives it
        // its meaning.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationHas_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationIn_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionIn(final TTwoChildrenExpression value) {
        // In shares the two child declared type. The QName alone marks it as a membership test.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationIn_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationAdd_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Add",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionAdd(final TTwoChildrenExpression value) {
        // Add uses the shared two child type. The QName constant is the only operator marker.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationAdd_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationSub_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Sub",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionSub(final TTwoChildrenExpression value) {
        // Sub uses the shared two child type. Operand order is kept inside the value, and the
        // QName fixes the operator.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationSub_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression
     * }{@code >} for ObjectFactory#_AnnotationNeg_QNAME
     *
     * @param value {@link TOneChildExpression }
     * @return {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Neg",
		scope = TIfExpression.class
	)
    public JAXBElement<TOneChildExpression>
	createTIfExpressionNeg(final TOneChildExpression value) {
        // Same declared type as Not and UrlRef. Only the QName makes this arithmetic negation.
        return new JAXBElement<TOneChildExpression>(
			ObjectFactory._AnnotationNeg_QNAME,
			TOneChildExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationMul_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Mul",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionMul(final TTwoChildrenExpression value) {
        // Mul uses the shared two child type. The QName constant is what selects multiplication.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationMul_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationDiv_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionDiv(final TTwoChildrenExpression value) {
        // Div and DivBy both take TTwoChildrenExpression. Only their QNames tell the two division
        // elements apart.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationDiv_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationDivBy_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "DivBy",
		scope = TIfExpression.class
	)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionDivBy(final TTwoChildrenExpression value) {
        // Counterpart of Div. Only _AnnotationDivBy_QNAME selects this element.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationDivBy_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     * for ObjectFactory#_AnnotationMod_QNAME
     *
     * @param value {@link TTwoChildrenExpression }
     * @return {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression>
	createTIfExpressionMod(final TTwoChildrenExpression value) {
        // Mod uses the shared two child type. The QName alone marks the remainder operator.
        return new JAXBElement<TTwoChildrenExpression>(
			ObjectFactory._AnnotationMod_QNAME,
			TTwoChildrenExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TCastOrIsOfExpression
     * }{@code >} for ObjectFactory#_AnnotationIsOf_QNAME
     *
     * @param value {@link TCastOrIsOfExpression }
     * @return {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "IsOf",
		scope = TIfExpression.class
	)
    public JAXBElement<TCastOrIsOfExpression>
	createTIfExpressionIsOf(final TCastOrIsOfExpression value) {
        // Counterpart of the Cast factory. Same declared type and scope, so only
        // _AnnotationIsOf_QNAME separates a type test from a type conversion.
        return new JAXBElement<TCastOrIsOfExpression>(
			ObjectFactory._AnnotationIsOf_QNAME,
			TCastOrIsOfExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TLabeledElementExpression
     * }{@code >} for ObjectFactory#_AnnotationLabeledElement_QNAME
     *
     * @param value {@link TLabeledElementExpression }
     * @return {@link JAXBElement
     * }{@code <}{@link TLabeledElementExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "LabeledElement",
		scope = TIfExpression.class
	)
    public JAXBElement<TLabeledElementExpression>
	createTIfExpressionLabeledElement(final TLabeledElementExpression value) {
        // Scoped to TIfExpression like the other factories above, so this declaration applies only
        // when LabeledElement appears inside an If. In any other parent it is matched by a
        // different declaration.
        return new JAXBElement<TLabeledElementExpression>(
			ObjectFactory._AnnotationLabeledElement_QNAME,
			TLabeledElementExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TLabeledElementReferenceExpression
     * }{@code >} for ObjectFactory#_AnnotationLabeledElementReference_QNAME
     *
     * @param value {@link TLabeledElementReferenceExpression }
     * @return {@link JAXBElement
     * }{@code <}{@link TLabeledElementReferenceExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "LabeledElementReference",
		scope = TIfExpression.class
	)
    public JAXBElement<TLabeledElementReferenceExpression> createTIfExpressionLabeledElementReference(
			final TLabeledElementReferenceExpression value) {
        // The declared type class names the reference expression, not the labeled element it
        // points to. Resolving the label is left to whatever reads the model.
        return new JAXBElement<TLabeledElementReferenceExpression>(
			ObjectFactory._AnnotationLabeledElementReference_QNAME,
			TLabeledElementReferenceExpression.class,
			TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression
     * }{@code >} for ObjectFactory#_AnnotationNull_QNAME
     *
     * @param value {@link TNullExpression }
     * @return {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Null",
		scope = TIfExpression.class
	)
    public JAXBElement<TNullExpression>
	createTIfExpressionNull(final TNullExpression value) {
        // A null argument is not rejected. JAXBElement accepts a null value and then reports
        // isNil() as true, which marshals as an xsi:nil element. That is not the same as wrapping
        // an empty TNullExpression, which writes a real Null element.
        return new JAXBElement<TNullExpression>(
			ObjectFactory._AnnotationNull_QNAME,
			TNullExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression
     * }{@code >} for ObjectFactory#_AnnotationModelElementPath_QNAME
     *
     * @param value {@link TModelPathExpression }
     * @return {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "ModelElementPath",
		scope = TIfExpression.class
	)
    public JAXBElement<TModelPathExpression>
	createTIfExpressionModelElementPath(final TModelPathExpression value) {
        // Shares TModelPathExpression with the AnnotationPath, NavigationPropertyPath and
        // PropertyPath factories. Only the QName marks this value as a model element path.
        return new JAXBElement<TModelPathExpression>(
			ObjectFactory._AnnotationModelElementPath_QNAME,
			TModelPathExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression
     * }{@code >} for ObjectFactory#_AnnotationNavigationPropertyPath_QNAME
     *
     * @param value {@link TModelPathExpression }
     * @return {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "NavigationPropertyPath",
		scope = TIfExpression.class
	)
    public JAXBElement<TModelPathExpression> createTIfExpressionNavigationPropertyPath(
			final TModelPathExpression value) {
        // Same declared type as the other model path factories. The QName decides that this value
        // is written as a navigation property path.
        return new JAXBElement<TModelPathExpression>(
			ObjectFactory._AnnotationNavigationPropertyPath_QNAME,
			TModelPathExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression
     * }{@code >} for ObjectFactory#_AnnotationPath_QNAME
     *
     * @param value {@link TPathExpression }
     * @return {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Path",
		scope = TIfExpression.class
	)
    public JAXBElement<TPathExpression>
	createTIfExpressionPath(final TPathExpression value) {
        // Path uses TPathExpression, while AnnotationPath, ModelElementPath,
        // NavigationPropertyPath and PropertyPath all use TModelPathExpression. Changing the
        // declared type here alters which Java class JAXB builds for this element.
        return new JAXBElement<TPathExpression>(
			ObjectFactory._AnnotationPath_QNAME,
			TPathExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression
     * }{@code >} for ObjectFactory#_AnnotationPropertyPath_QNAME
     *
     * @param value {@link TModelPathExpression }
     * @return {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath",
		scope = TIfExpression.class
	)
    public JAXBElement<TModelPathExpression> createTIfExpressionPropertyPath(
			final TModelPathExpression value) {
        // Same declared type as the other model path factories. Only _AnnotationPropertyPath_QNAME
        // separates this from a navigation or annotation path.
        return new JAXBElement<TModelPathExpression>(
			ObjectFactory._AnnotationPropertyPath_QNAME,
			TModelPathExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression
     * }{@code >} for ObjectFactory#_AnnotationRecord_QNAME
     *
     * @param value {@link TRecordExpression }
     * @return {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Record",
		scope = TIfExpression.class
	)
    public JAXBElement<TRecordExpression>
	createTIfExpressionRecord(final TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(
			ObjectFactory._AnnotationRecord_QNAME,
			TRecordExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression
     * }{@code >}
     * for ObjectFactory#_AnnotationUrlRef_QNAME
     *
     * @param value {@link TOneChildExpression }
     * @return {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "UrlRef",
		scope = TIfExpression.class
	)
    public JAXBElement<TOneChildExpression>
	createTIfExpressionUrlRef(final TOneChildExpression value) {
        // Same declared type as Not and Neg. The single child is wrapped as UrlRef purely because
        // of _AnnotationUrlRef_QNAME.
        return new JAXBElement<TOneChildExpression>(
			ObjectFactory._AnnotationUrlRef_QNAME,
			TOneChildExpression.class, TIfExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TBinaryConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationBinary_QNAME
     *
     * @param value {@link TBinaryConstantExpression }
     * @return {@link JAXBElement
     * }{@code <}{@link TBinaryConstantExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Binary",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TBinaryConstantExpression> createTCollectionExpressionBinary(
			final TBinaryConstantExpression value) {
        // This is the first factory scoped to TCollectionExpression. A QName holds only a
        // namespace and a local name, never a scope, so one static constant can serve every parent
        // type. The scope class is supplied per call.
        return new JAXBElement<TBinaryConstantExpression>(
			ObjectFactory._AnnotationBinary_QNAME,
			TBinaryConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationBool_QNAME
     *
     * @param value {@link TBoolConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TBoolConstantExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Bool",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TBoolConstantExpression> createTCollectionExpressionBool(
			final TBoolConstantExpression value) {
        // Constant expressions in collections are each given their own declared type. Here the
        // Java class, not just the QName, distinguishes Bool from the other constants.
        return new JAXBElement<TBoolConstantExpression>(
			ObjectFactory._AnnotationBool_QNAME,
			TBoolConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationDate_QNAME
     *
     * @param value {@link TDateConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TDateConstantExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Date",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TDateConstantExpression> createTCollectionExpressionDate(
			final TDateConstantExpression value) {
        // Scoped to TCollectionExpression. This declaration is used only for Date children of a
        // Collection, and Date elements elsewhere map through their own declarations.
        return new JAXBElement<TDateConstantExpression>(
			ObjectFactory._AnnotationDate_QNAME,
			TDateConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationDateTimeOffset_QNAME
     *
     * @param value {@link TDateTimeOffsetConstantExpression }
     * @return {@link JAXBElement
     * }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "DateTimeOffset",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTCollectionExpressionDateTimeOffset(
			final TDateTimeOffsetConstantExpression value) {
        // The declared type and the scope must both agree with the @XmlElementDecl above. A
        // mismatch leaves the element unmatched when a collection is read.
        return new JAXBElement<TDateTimeOffsetConstantExpression>(
			ObjectFactory._AnnotationDateTimeOffset_QNAME,
			TDateTimeOffsetConstantExpression.class,
			TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationDecimal_QNAME
     *
     * @param value {@link TDecimalConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TDecimalConstantExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Decimal",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TDecimalConstantExpression>
	createTCollectionExpressionDecimal(final TDecimalConstantExpression value) {
        // Decimal constants get their own declared type, so the value class and the QName both
        // identify the element.
        return new JAXBElement<TDecimalConstantExpression>(
			ObjectFactory._AnnotationDecimal_QNAME,
			TDecimalConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationDuration_QNAME
     *
     * @param value {@link TDurationConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TDurationConstantExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Duration",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TDurationConstantExpression>
	createTCollectionExpressionDuration(final TDurationConstantExpression value) {
        // Scoped to TCollectionExpression like the other constant factories in this group. The
        // declared type must be TDurationConstantExpression for the annotation to apply.
        return new JAXBElement<TDurationConstantExpression>(
			ObjectFactory._AnnotationDuration_QNAME,
			TDurationConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String
     * }{@code >}{@code >} for ObjectFactory#_AnnotationEnumMember_QNAME
     *
     * @param value {@link List }{@code <}{@link String }{@code >}
     * @return {@link JAXBElement }{@code <}{@link List }{@code <}{@link String
     * }{@code >}{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "EnumMember",
		scope = TCollectionExpression.class
	)
    public JAXBElement<List<String>> createTCollectionExpressionEnumMember(
			final List<String> value) {
        // Java has no class literal for List<String>, because type arguments are erased at
        // runtime, so the raw List.class is cast to Class to fit the Class<T> parameter. The cast
        // compiles with an unchecked warning, and nothing checks at runtime that the list holds
        // only strings.
        return new JAXBElement<List<String>>(
			ObjectFactory._AnnotationEnumMember_QNAME,
			(Class) List.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationFloat_QNAME
     *
     * @param value {@link TFloatConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Float",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TFloatConstantExpression>
	createTCollectionExpressionFloat(final TFloatConstantExpression value) {
        // Float constants use their own declared type within the collection scope. Only the QName
        // ties it to the Float element name.
        return new JAXBElement<TFloatConstantExpression>(
			ObjectFactory._AnnotationFloat_QNAME,
			TFloatConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationGuid_QNAME
     *
     * @param value {@link TGuidConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Guid",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TGuidConstantExpression>
	createTCollectionExpressionGuid(final TGuidConstantExpression value) {
        // Guid constants are wrapped with their own declared type inside collections. The scope
        // argument must stay TCollectionExpression.
        return new JAXBElement<TGuidConstantExpression>(
			ObjectFactory._AnnotationGuid_QNAME,
			TGuidConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationInt_QNAME
     *
     * @param value {@link TIntConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "Int",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TIntConstantExpression>
	createTCollectionExpressionInt(final TIntConstantExpression value) {
        // Int constants use their own declared type. The QName and the annotation must name the
        // same element, Int.
        return new JAXBElement<TIntConstantExpression>(
			ObjectFactory._AnnotationInt_QNAME,
			TIntConstantExpression.class, TCollectionExpression.class, value
		);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression
     * }{@code >} for ObjectFactory#_AnnotationString_QNAME
     *
     * @param value {@link TStringConstantExpression }
     * @return {@link JAXBElement }{@code <}{@link TStringConstantExpression
     * }{@code >}
     */
    @XmlElementDecl(
		namespace = "http://docs.oasis-open.org/odata/ns/edm",
		name = "String",
		scope = TCollectionExpression.class
	)
    public JAXBElement<TStringConstantExpression>
	createTCollectionExpressionString(final TStringConstantExpression value) {
        // String constants use their own declared type, unlike EnumMember, which carries a plain
        // list of strings. The two are not interchangeable even though both hold text.
        return new JAXBElement<TStringConstantExpression>(
			ObjectFactory._AnnotationString_QNAME,
			TStringConstantExpression.class, TCollectionExpression.class, value
		);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TApplyExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTApplyExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        // The third argument, TApplyExpression.class, ties this element to the scope declared in
        // @XmlElementDecl. The same element name can be declared again for another scope with a
        // different factory method. The scope and QName given here must match the annotation, or
        // the element will not line up with this declaration.
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TApplyExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTApplyExpressionDecimal(TDecimalConstantExpression value) {
        // The value is stored in the element as passed, with no validation; a null value is
        // accepted without error.
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TApplyExpression.class)
    public JAXBElement<TDurationConstantExpression> createTApplyExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TApplyExpression.class)
    public JAXBElement<List<String>> createTApplyExpressionEnumMember(List<String> value) {
        // List.class is cast to a raw Class because Java has no class literal for List<String>.
        // The declared type is therefore only the raw List, so element types inside the list are
        // not checked when the element is built.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TApplyExpression.class)
    public JAXBElement<TFloatConstantExpression> createTApplyExpressionFloat(TFloatConstantExpression value) {
        // Float, Decimal and Int each have their own constant type. The wrapper does no numeric
        // conversion between them.
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TApplyExpression.class)
    public JAXBElement<TGuidConstantExpression> createTApplyExpressionGuid(TGuidConstantExpression value) {
        // Guid is wrapped like the other constants. Any format rules for its content belong to
        // TGuidConstantExpression, not to this factory.
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TApplyExpression.class)
    public JAXBElement<TIntConstantExpression> createTApplyExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TApplyExpression.class)
    public JAXBElement<TStringConstantExpression> createTApplyExpressionString(TStringConstantExpression value) {
        // The String constant expression is wrapped under the local name String, which is an XML
        // element name in the edm namespace, not java.lang.String.
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TApplyExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTApplyExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        // TimeOfDay, Duration and DateTimeOffset are separate element names with separate types. A
        // value of one cannot be passed to another's factory without a compile error.
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TApplyExpression.class)
    public JAXBElement<TModelPathExpression> createTApplyExpressionAnnotationPath(TModelPathExpression value) {
        // AnnotationPath shares TModelPathExpression with the ModelElementPath,
        // NavigationPropertyPath and PropertyPath factories below. The QName is the only marker of
        // which kind of path is meant.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TApplyExpression.class)
    public JAXBElement<TApplyExpression> createTApplyExpressionApply(TApplyExpression value) {
        // Apply is allowed as a child of Apply, so expressions can nest to any depth. Each nested
        // value is wrapped through this same method.
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TApplyExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTApplyExpressionCast(TCastOrIsOfExpression value) {
        // Cast and IsOf share TCastOrIsOfExpression. The QName alone decides which of the two
        // expressions is written.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TApplyExpression.class)
    public JAXBElement<TCollectionExpression> createTApplyExpressionCollection(TCollectionExpression value) {
        // Collection wraps TCollectionExpression as a single element. Whatever items it holds live
        // inside that value and are not flattened into the Apply.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TApplyExpression.class)
    public JAXBElement<TIfExpression> createTApplyExpressionIf(TIfExpression value) {
        // The If expression is wrapped like any other child. How many operands it has is left to
        // TIfExpression and not checked here.
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionEq(TTwoChildrenExpression value) {
        // Eq, Ne, Ge, Gt, Le, Lt, And, Or, Has, In, Add, Sub, Mul, Div, DivBy and Mod all carry
        // the same TTwoChildrenExpression type. Only the QName tells the operators apart, so
        // passing the wrong constant here would silently turn one operator into another in the
        // XML.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TApplyExpression.class)
    public JAXBElement<TOneChildExpression> createTApplyExpressionNot(TOneChildExpression value) {
        // Not and Neg, and UrlRef further down, share TOneChildExpression. The chosen QName is the
        // only thing that records which unary expression the value is.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionHas(TTwoChildrenExpression value) {
        // Has and In are declared with two children, like the comparison operators. Their operands
        // are the value's own content; this method adds only the element name.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TApplyExpression.class)
    public JAXBElement<TOneChildExpression> createTApplyExpressionNeg(TOneChildExpression value) {
        // Neg shares its type with Not. A single child is expected in both cases by the type
        // itself, not by anything checked here.
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionDivBy(TTwoChildrenExpression value) {
        // DivBy and Div are separate element names on the same type. Only the QName keeps them
        // apart.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TApplyExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTApplyExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TApplyExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTApplyExpressionIsOf(TCastOrIsOfExpression value) {
        // IsOf uses the same type as Cast above. Changing TCastOrIsOfExpression affects both
        // elements.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TApplyExpression.class)
    public JAXBElement<TLabeledElementExpression> createTApplyExpressionLabeledElement(TLabeledElementExpression value) {
        // LabeledElement and LabeledElementReference use separate types. The labelled definition
        // and the reference to it are never produced by the same method.
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TApplyExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTApplyExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TApplyExpression.class)
    public JAXBElement<TNullExpression> createTApplyExpressionNull(TNullExpression value) {
        // Null has its own TNullExpression type. It is a distinct expression element, not a null
        // value passed to another factory method.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TApplyExpression.class)
    public JAXBElement<TModelPathExpression> createTApplyExpressionModelElementPath(TModelPathExpression value) {
        // ModelElementPath reuses TModelPathExpression, so the element name alone distinguishes it
        // from the other model path kinds.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TApplyExpression.class)
    public JAXBElement<TModelPathExpression> createTApplyExpressionNavigationPropertyPath(TModelPathExpression value) {
        // NavigationPropertyPath is another name for the same path type. Its QName is what readers
        // of the XML rely on.
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TApplyExpression.class)
    public JAXBElement<TPathExpression> createTApplyExpressionPath(TPathExpression value) {
        // Path uses TPathExpression rather than TModelPathExpression. It is not interchangeable
        // with the model path elements above.
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TApplyExpression.class)
    public JAXBElement<TModelPathExpression> createTApplyExpressionPropertyPath(TModelPathExpression value) {
        // PropertyPath is the last of the four names sharing TModelPathExpression.
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TApplyExpression.class)
    public JAXBElement<TRecordExpression> createTApplyExpressionRecord(TRecordExpression value) {
        // Record wraps a TRecordExpression as one element. Its property values are carried inside
        // the value.
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TApplyExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TApplyExpression.class)
    public JAXBElement<TOneChildExpression> createTApplyExpressionUrlRef(TOneChildExpression value) {
        // UrlRef shares TOneChildExpression with Not and Neg, so the QName must stay UrlRef for
        // the value to be read back as a URL reference.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
    }

}
