package org.tortatec.odata.csdl.v4;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tortatec.odata.csdl.v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB ObjectFactory code for the non-abstract expression element
     * AnnotationBinary
     */
    private final static QName _AnnotationBinary_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Binary"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element AnnotationBool
     */
    private final static QName _AnnotationBool_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Bool"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element AnnotationDate
     */
    private final static QName _AnnotationDate_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Date"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract path/label expression element
     * AnnotationAnnotationPath
     */
    private final static QName _AnnotationAnnotationPath_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element AnnotationApply
     */
    private final static QName _AnnotationApply_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Apply"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element AnnotationCast
     */
    private final static QName _AnnotationCast_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Cast"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element
     * AnnotationCollection
     */
    private final static QName _AnnotationCollection_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Collection"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract three child expression element AnnotationIf
     */
    private final static QName _AnnotationIf_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "If"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationEq
     */
    private final static QName _AnnotationEq_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Eq"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationNe
     */
    private final static QName _AnnotationNe_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Ne"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationGe
     */
    private final static QName _AnnotationGe_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Ge"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationGt
     */
    private final static QName _AnnotationGt_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Gt"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationLe
     */
    private final static QName _AnnotationLe_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Le"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationLt
     */
    private final static QName _AnnotationLt_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Lt"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationAnd
     */
    private final static QName _AnnotationAnd_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "And"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationOr
     */
    private final static QName _AnnotationOr_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Or"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract one child expression element AnnotationNot
     */
    private final static QName _AnnotationNot_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Not"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationHas
     */
    private final static QName _AnnotationHas_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Has"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationIn
     */
    private final static QName _AnnotationIn_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "In"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationAdd
     */
    private final static QName _AnnotationAdd_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Add"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationSub
     */
    private final static QName _AnnotationSub_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Sub"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract one child expression element AnnotationNeg
     */
    private final static QName _AnnotationNeg_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Neg"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationMul
     */
    private final static QName _AnnotationMul_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Mul"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationDiv
     */
    private final static QName _AnnotationDiv_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Div"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element
     * AnnotationDivBy
     */
    private final static QName _AnnotationDivBy_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "DivBy"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract two child expression element AnnotationMod
     */
    private final static QName _AnnotationMod_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Mod"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element
     * AnnotationIsOf
     */
    private final static QName _AnnotationIsOf_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "IsOf"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element
     * AnnotationLabeledElement
     */
    private final static QName _AnnotationLabeledElement_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm",
		"LabeledElement"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element
     * AnnotationLabeledElementReference
     */
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm",
		"LabeledElementReference"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element AnnotationNull
     */
    private final static QName _AnnotationNull_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Null"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract path/label expression element
     * AnnotationModelElementPath
     */
    private final static QName _AnnotationModelElementPath_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm",
		"ModelElementPath"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract path/label expression element
     * AnnotationNavigationPropertyPath
     */
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm",
		"NavigationPropertyPath"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract path/label expression element AnnotationPath
     */
    private final static QName _AnnotationPath_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Path"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract path/label expression element
     * AnnotationPropertyPath
     */
    private final static QName _AnnotationPropertyPath_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm",
		"PropertyPath"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract expression element AnnotationRecord
     */
    private final static QName _AnnotationRecord_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "Record"
	);
    /**
     * JAXB ObjectFactory code for the non-abstract one child expression element AnnotationUrlRef
     */
    private final static QName _AnnotationUrlRef_QNAME = new QName(
		"http://docs.oasis-open.org/odata/ns/edm", "UrlRef"
	);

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

}
