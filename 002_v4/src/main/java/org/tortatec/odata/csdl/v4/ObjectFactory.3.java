package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the edm annotation expression elements and the factory methods
 * that wrap expression values in JAXBElement instances scoped to TPropertyValue and
 * TLabeledElementExpression.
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
	/**
	 * AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all wrap
	 * TModelPathExpression. Once a value is taken out of its JAXBElement, only the QName tells
	 * these kinds apart, so each constant must stay with its own factory method.
	 */
	private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
	private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
	private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
	private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
	private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
	/**
	 * Eq, Ne and the arithmetic names below share TTwoChildrenExpression in the same way. Cast and
	 * IsOf share TCastOrIsOfExpression, and Neg and UrlRef share TOneChildExpression. Code that
	 * reads these values must check getName() before treating the payload as a particular
	 * operator.
	 */
	private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
	private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
	private final static QName _AnnotationAdd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Add");
	private final static QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
	private final static QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
	private final static QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
	private final static QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
	private final static QName _AnnotationDivBy_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
	private final static QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
	private final static QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
	/**
	 * LabeledElement is also the scope of the factory methods further down. That lets a labeled
	 * element hold a constant or expression child declared against TLabeledElementExpression.
	 */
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
		// In this class AnnotationPath is declared only for the labeled-element scope, while
		// ModelElementPath, NavigationPropertyPath, PropertyPath and Path are declared only for
		// the property-value scope. An element is recognised only under parent types that have a
		// matching factory method.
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

}
