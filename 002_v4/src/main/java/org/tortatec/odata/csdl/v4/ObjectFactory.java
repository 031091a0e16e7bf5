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
        // Annotation is also the scope class for every annotation element declaration below. The
        // Binary, Bool, path and operator wrappers all resolve to their types only inside an
        // Annotation.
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
        // and only shows up when the list is read or marshalled. The second cast to List<String>
        // changes nothing at runtime.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), Annotation.class, ((List<String> ) value));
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

}
