/*
 * Builds and serves the EMF metamodel for the soql query language. It defines one EClass for each
 * query node, covering the query, its clauses and the expression and condition nodes, together
 * with their references and attributes. The static init method builds the single package in two
 * phases. createPackageContents first makes classes and features by numeric ID, and
 * initializePackageContents then names them, links supertypes and sets types and bounds. init then
 * freezes the package and places it in the global EPackage registry under its namespace URI. The
 * accessor methods read the fields filled in those phases and pick features by list position, so
 * they depend on the creation order staying fixed.
 */
package com.elridor.plugins.forcedotcom.xtext.soql.impl;

import com.elridor.plugins.forcedotcom.xtext.soql.BinaryOpExpression;
import com.elridor.plugins.forcedotcom.xtext.soql.ConditionField;
import com.elridor.plugins.forcedotcom.xtext.soql.Expression;
import com.elridor.plugins.forcedotcom.xtext.soql.FieldCondition;
import com.elridor.plugins.forcedotcom.xtext.soql.ForClause;
import com.elridor.plugins.forcedotcom.xtext.soql.FromClause;
import com.elridor.plugins.forcedotcom.xtext.soql.FunctionCall;
import com.elridor.plugins.forcedotcom.xtext.soql.GroupByClause;
import com.elridor.plugins.forcedotcom.xtext.soql.HavingClause;
import com.elridor.plugins.forcedotcom.xtext.soql.LikeCondition;
import com.elridor.plugins.forcedotcom.xtext.soql.LimitClause;
import com.elridor.plugins.forcedotcom.xtext.soql.LiteralValue;
import com.elridor.plugins.forcedotcom.xtext.soql.OffsetClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OrderByClause;
import com.elridor.plugins.forcedotcom.xtext.soql.OrderByField;
import com.elridor.plugins.forcedotcom.xtext.soql.QualifiedFieldName;
import com.elridor.plugins.forcedotcom.xtext.soql.SelectClause;
import com.elridor.plugins.forcedotcom.xtext.soql.SelectItem;
import com.elridor.plugins.forcedotcom.xtext.soql.SetCondition;
import com.elridor.plugins.forcedotcom.xtext.soql.SetValueList;
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlFactory;
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlPackage;
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.SubQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.UnaryOpExpression;
import com.elridor.plugins.forcedotcom.xtext.soql.UpdateClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WhereClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithDataCategoryClause;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SoqlPackageImpl extends EPackageImpl implements SoqlPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it. Before that, the class
   * getter returns null and every feature getter for that class throws NullPointerException when
   * it asks for the feature list.
   */
  private EClass soqlQueryEClass = null;

  private EClass forClauseEClass = null;

  private EClass fromClauseEClass = null;

  private EClass groupByClauseEClass = null;

  private EClass havingClauseEClass = null;

  private EClass limitClauseEClass = null;

  private EClass offsetClauseEClass = null;

  private EClass orderByClauseEClass = null;

  private EClass selectClauseEClass = null;

  private EClass updateClauseEClass = null;

  private EClass whereClauseEClass = null;

  private EClass withClauseEClass = null;

  /**
   * SelectItem has no features of its own. initializePackageContents makes it a supertype of
   * Expression, so any expression node can fill a select field list or a function argument list,
   * both of which are typed SelectItem.
   */
  private EClass selectItemEClass = null;

  private EClass orderByFieldEClass = null;

  private EClass setValueListEClass = null;

  /**
   * Expression is the supertype of nine node classes, and it is itself a subtype of both
   * SelectItem and ConditionField. Expression-typed references therefore accept any of those nine
   * kinds.
   */
  private EClass expressionEClass = null;

  /**
   * ConditionField has no features of its own. The field references of FieldCondition,
   * SetCondition and LikeCondition are typed by it, and Expression extends it.
   */
  private EClass conditionFieldEClass = null;

  /**
   * WithDataCategoryClause gets no features in createPackageContents. Its conditionExpression
   * comes only by inheritance from WithClause, its single supertype.
   */
  private EClass withDataCategoryClauseEClass = null;

  private EClass binaryOpExpressionEClass = null;

  private EClass unaryOpExpressionEClass = null;

  private EClass fieldConditionEClass = null;

  private EClass setConditionEClass = null;

  private EClass likeConditionEClass = null;

  private EClass qualifiedFieldNameEClass = null;

  private EClass functionCallEClass = null;

  private EClass subQueryEClass = null;

  private EClass literalValueEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private SoqlPackageImpl()
  {
    // Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
    // private, so instances come only from init, which reuses an already registered
    // SoqlPackageImpl when the registry holds one.
    super("http://www.elridor.com/plugins/forcedotcom/xtext/Soql", SoqlFactory.eINSTANCE);
  }

  /**
   * This static flag is shared by all callers of init. Once it is true, init skips building
   * entirely and only looks the package up in the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SoqlPackage init()
  {
    // Later calls return whatever the global registry holds for the URI. After a completed init,
    // that is the frozen package put there at the end of the first call.
    if (isInited) return (SoqlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elridor.com/plugins/forcedotcom/xtext/Soql");

    // Obtain or create and register package
    SoqlPackageImpl theSoqlPackage = (SoqlPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.elridor.com/plugins/forcedotcom/xtext/Soql") instanceof SoqlPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.elridor.com/plugins/forcedotcom/xtext/Soql") : new SoqlPackageImpl());

    // The flag is set before the contents are built, so a nested init call made during building
    // takes the early return instead of starting a second build. That nested call gets the
    // registry entry as it stands at that moment, which is this package only if it was already
    // registered.
    isInited = true;

    // Create package meta-data objects
    theSoqlPackage.createPackageContents();

    // Initialize created meta-data
    theSoqlPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSoqlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.elridor.com/plugins/forcedotcom/xtext/Soql", theSoqlPackage);
    // The package is built, frozen against further metadata changes and stored in the registry
    // before it is returned, so callers and registry lookups reach the same instance.
    return theSoqlPackage;
  }


  public EClass getSoqlQuery()
  {
    // Returns the EClass created with class ID 0, or null if createPackageContents has not yet
    // run.
    return soqlQueryEClass;
  }


  public EReference getSoqlQuery_SelectClause()
  {
    // Feature getters index the class's own structural features by position. Position 0 matches
    // the first createEReference call for this class, and the cast to EReference holds only
    // because that slot was made as a reference. Reordering the create calls or this index shifts
    // every later slot.
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(0);
  }


  public EReference getSoqlQuery_FromClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(1);
  }


  public EReference getSoqlQuery_WhereClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(2);
  }


  public EReference getSoqlQuery_WithClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(3);
  }


  public EReference getSoqlQuery_GroupByClause()
  {
    // Slot 4 is the fifth reference created for SoqlQuery. Its target type is GroupByClause, as
    // set in initializePackageContents.
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(4);
  }


  public EReference getSoqlQuery_OrderByClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(5);
  }


  public EReference getSoqlQuery_LimitClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(6);
  }


  public EReference getSoqlQuery_OffsetClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(7);
  }


  public EReference getSoqlQuery_ForClause()
  {
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(8);
  }


  public EReference getSoqlQuery_UpdateClause()
  {
    // Index 9 is the last of the ten references made for SoqlQuery, with IDs 0 through 9. A higher
    // index would throw IndexOutOfBoundsException.
    return (EReference)soqlQueryEClass.getEStructuralFeatures().get(9);
  }


  public EClass getForClause()
  {
    return forClauseEClass;
  }


  public EAttribute getForClause_For()
  {
    // Slot 0 of ForClause is an attribute, so the cast here is to EAttribute. It is typed EString
    // with bounds 0..1.
    return (EAttribute)forClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getFromClause()
  {
    return fromClauseEClass;
  }


  public EAttribute getFromClause_ObjectName()
  {
    // FromClause stores the object name as a single string attribute rather than as a reference to
    // another node.
    return (EAttribute)fromClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getGroupByClause()
  {
    return groupByClauseEClass;
  }


  public EReference getGroupByClause_FieldList()
  {
    // This is a many-valued containment list with upper bound -1, holding Expression nodes in
    // order.
    return (EReference)groupByClauseEClass.getEStructuralFeatures().get(0);
  }


  public EReference getGroupByClause_HavingClause()
  {
    // Slot 1 places the having clause under the group-by clause. SoqlQuery itself has no having
    // feature.
    return (EReference)groupByClauseEClass.getEStructuralFeatures().get(1);
  }


  public EClass getHavingClause()
  {
    return havingClauseEClass;
  }


  public EReference getHavingClause_ConditionExpression()
  {
    // The condition is typed Expression, so any of the nine expression node kinds can stand here.
    return (EReference)havingClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getLimitClause()
  {
    return limitClauseEClass;
  }


  public EAttribute getLimitClause_Value()
  {
    // The value is typed EInt, and initializePackageContents gives it no default literal.
    // OffsetClause uses the same shape.
    return (EAttribute)limitClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getOffsetClause()
  {
    return offsetClauseEClass;
  }


  public EAttribute getOffsetClause_Value()
  {
    return (EAttribute)offsetClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getOrderByClause()
  {
    return orderByClauseEClass;
  }


  public EReference getOrderByClause_FieldList()
  {
    // Elements are OrderByField nodes, each pairing an expression with two string attributes.
    return (EReference)orderByClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getSelectClause()
  {
    return selectClauseEClass;
  }


  public EReference getSelectClause_FieldList()
  {
    // Elements are typed SelectItem. Because Expression extends SelectItem, any expression
    // subclass may appear in this list.
    return (EReference)selectClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getUpdateClause()
  {
    return updateClauseEClass;
  }


  public EAttribute getUpdateClause_Update()
  {
    // UpdateClause holds a single string attribute in slot 0, with the same shape as ForClause.
    return (EAttribute)updateClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getWhereClause()
  {
    return whereClauseEClass;
  }


  public EReference getWhereClause_ConditionExpression()
  {
    return (EReference)whereClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getWithClause()
  {
    return withClauseEClass;
  }


  public EReference getWithClause_ConditionExpression()
  {
    // WithDataCategoryClause inherits this feature, so the same getter also describes that
    // subclass's condition.
    return (EReference)withClauseEClass.getEStructuralFeatures().get(0);
  }


  public EClass getSelectItem()
  {
    // SelectItem has no feature getters because createPackageContents gives it no features.
    return selectItemEClass;
  }


  public EClass getOrderByField()
  {
    return orderByFieldEClass;
  }


  public EReference getOrderByField_Field()
  {
    // OrderByField mixes kinds in one class: slot 0 is a reference, while slots 1 and 2 are
    // attributes. This matches one createEReference call followed by two createEAttribute calls.
    return (EReference)orderByFieldEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getOrderByField_Order()
  {
    return (EAttribute)orderByFieldEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getOrderByField_Nulls()
  {
    // Slot 2 is the second string attribute of OrderByField. Casting it as an EReference would
    // throw ClassCastException.
    return (EAttribute)orderByFieldEClass.getEStructuralFeatures().get(2);
  }


  public EClass getSetValueList()
  {
    return setValueListEClass;
  }


  public EReference getSetValueList_Values()
  {
    // Values form an ordered, many-valued containment of Expression nodes.
    return (EReference)setValueListEClass.getEStructuralFeatures().get(0);
  }


  public EClass getExpression()
  {
    // Expression, ConditionField and WithDataCategoryClause have no own feature getters because
    // their own feature lists are empty.
    return expressionEClass;
  }


  public EClass getConditionField()
  {
    return conditionFieldEClass;
  }


  public EClass getWithDataCategoryClause()
  {
    return withDataCategoryClauseEClass;
  }


  public EClass getBinaryOpExpression()
  {
    return binaryOpExpressionEClass;
  }


  public EReference getBinaryOpExpression_LeftExpr()
  {
    // The binary node's slots run reference, attribute, reference: left operand at 0, operator
    // string at 1 and right operand at 2.
    return (EReference)binaryOpExpressionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getBinaryOpExpression_Operator()
  {
    return (EAttribute)binaryOpExpressionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getBinaryOpExpression_RightExpr()
  {
    return (EReference)binaryOpExpressionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getUnaryOpExpression()
  {
    return unaryOpExpressionEClass;
  }


  public EAttribute getUnaryOpExpression_Operator()
  {
    // Here the operator string comes first at slot 0 and the operand reference second at slot 1,
    // the reverse of FieldCondition's field-then-operator order.
    return (EAttribute)unaryOpExpressionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getUnaryOpExpression_Expr()
  {
    return (EReference)unaryOpExpressionEClass.getEStructuralFeatures().get(1);
  }


  public EClass getFieldCondition()
  {
    return fieldConditionEClass;
  }


  public EReference getFieldCondition_Field()
  {
    // The field reference is typed ConditionField, and the value reference at slot 2 is typed
    // Expression.
    return (EReference)fieldConditionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getFieldCondition_Operator()
  {
    return (EAttribute)fieldConditionEClass.getEStructuralFeatures().get(1);
  }


  public EReference getFieldCondition_Value()
  {
    return (EReference)fieldConditionEClass.getEStructuralFeatures().get(2);
  }


  public EClass getSetCondition()
  {
    return setConditionEClass;
  }


  public EReference getSetCondition_Field()
  {
    return (EReference)setConditionEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getSetCondition_Not()
  {
    // SetCondition has four slots: field reference 0, boolean not 1, operator string 2 and value
    // reference 3.
    return (EAttribute)setConditionEClass.getEStructuralFeatures().get(1);
  }


  public EAttribute getSetCondition_Operator()
  {
    return (EAttribute)setConditionEClass.getEStructuralFeatures().get(2);
  }


  public EReference getSetCondition_Value()
  {
    // The value reference is typed EObject rather than Expression. It therefore accepts any model
    // object, including a SetValueList, which does not extend Expression.
    return (EReference)setConditionEClass.getEStructuralFeatures().get(3);
  }


  public EClass getLikeCondition()
  {
    return likeConditionEClass;
  }


  public EReference getLikeCondition_Field()
  {
    // LikeCondition holds two references, field at slot 0 and value at slot 1, and has no operator
    // attribute.
    return (EReference)likeConditionEClass.getEStructuralFeatures().get(0);
  }


  public EReference getLikeCondition_Value()
  {
    return (EReference)likeConditionEClass.getEStructuralFeatures().get(1);
  }


  public EClass getQualifiedFieldName()
  {
    return qualifiedFieldNameEClass;
  }


  public EAttribute getQualifiedFieldName_Paths()
  {
    // paths is a many-valued string list declared non-unique, so repeated entries are kept. For
    // example, two segments with the same text stay as two entries in their original order.
    return (EAttribute)qualifiedFieldNameEClass.getEStructuralFeatures().get(0);
  }


  public EClass getFunctionCall()
  {
    return functionCallEClass;
  }


  public EAttribute getFunctionCall_Name()
  {
    return (EAttribute)functionCallEClass.getEStructuralFeatures().get(0);
  }


  public EReference getFunctionCall_Args()
  {
    // Arguments are typed SelectItem, so any expression node, including another FunctionCall, can
    // be an argument.
    return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
  }


  public EClass getSubQuery()
  {
    return subQueryEClass;
  }


  public EReference getSubQuery_SelectClause()
  {
    // SubQuery reuses the SelectClause, FromClause and WhereClause classes in slots 0 to 2, the
    // same types SoqlQuery holds in its first three slots. It has no slots for the other clauses.
    return (EReference)subQueryEClass.getEStructuralFeatures().get(0);
  }


  public EReference getSubQuery_FromClause()
  {
    return (EReference)subQueryEClass.getEStructuralFeatures().get(1);
  }


  public EReference getSubQuery_WhereClause()
  {
    return (EReference)subQueryEClass.getEStructuralFeatures().get(2);
  }


  public EClass getLiteralValue()
  {
    return literalValueEClass;
  }


  public EAttribute getLiteralValue_Literal()
  {
    // The literal is kept as a single string whatever kind of value it spells.
    return (EAttribute)literalValueEClass.getEStructuralFeatures().get(0);
  }


  public SoqlFactory getSoqlFactory()
  {
    // Casts the factory instance held by EPackageImpl. The cast succeeds while that instance is
    // still the SoqlFactory passed in the constructor.
    return (SoqlFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents so that a repeated call cannot append a second copy of every
   * class and feature.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // The flag is set before any class is made, so only the first call builds anything.
    isCreated = true;

    // Create classes and their features
    soqlQueryEClass = createEClass(0);
    // createEClass takes the class ID, and createEReference and createEAttribute take the feature
    // ID. Each feature lands at the end of its class's feature list, so this call order fixes the
    // positions the getters read.
    createEReference(soqlQueryEClass, 0);
    createEReference(soqlQueryEClass, 1);
    createEReference(soqlQueryEClass, 2);
    createEReference(soqlQueryEClass, 3);
    createEReference(soqlQueryEClass, 4);
    createEReference(soqlQueryEClass, 5);
    createEReference(soqlQueryEClass, 6);
    createEReference(soqlQueryEClass, 7);
    createEReference(soqlQueryEClass, 8);
    // Ten references with IDs 0 to 9 give SoqlQuery its ten slots, in the same order as
    // getSelectClause through getUpdateClause.
    createEReference(soqlQueryEClass, 9);

    forClauseEClass = createEClass(1);
    createEAttribute(forClauseEClass, 0);

    fromClauseEClass = createEClass(2);
    createEAttribute(fromClauseEClass, 0);

    groupByClauseEClass = createEClass(3);
    createEReference(groupByClauseEClass, 0);
    // GroupByClause gets two references: the field list at 0 and the nested having clause at 1.
    createEReference(groupByClauseEClass, 1);

    havingClauseEClass = createEClass(4);
    createEReference(havingClauseEClass, 0);

    limitClauseEClass = createEClass(5);
    createEAttribute(limitClauseEClass, 0);

    offsetClauseEClass = createEClass(6);
    createEAttribute(offsetClauseEClass, 0);

    orderByClauseEClass = createEClass(7);
    createEReference(orderByClauseEClass, 0);

    selectClauseEClass = createEClass(8);
    createEReference(selectClauseEClass, 0);

    updateClauseEClass = createEClass(9);
    createEAttribute(updateClauseEClass, 0);

    whereClauseEClass = createEClass(10);
    createEReference(whereClauseEClass, 0);

    withClauseEClass = createEClass(11);
    createEReference(withClauseEClass, 0);

    // SelectItem gets a class but no features. Its role comes only from being a supertype of
    // Expression.
    selectItemEClass = createEClass(12);

    orderByFieldEClass = createEClass(13);
    createEReference(orderByFieldEClass, 0);
    createEAttribute(orderByFieldEClass, 1);
    createEAttribute(orderByFieldEClass, 2);

    setValueListEClass = createEClass(14);
    createEReference(setValueListEClass, 0);

    // Expression and ConditionField are created without features. Their own feature lists stay
    // empty, and any subclass gains nothing from them.
    expressionEClass = createEClass(15);

    conditionFieldEClass = createEClass(16);

    // WithDataCategoryClause likewise has no own features, so its getEStructuralFeatures list is
    // empty even though it inherits one.
    withDataCategoryClauseEClass = createEClass(17);

    // The binary node interleaves kinds: reference 0, attribute 1, reference 2. The getters cast
    // by exactly these kinds.
    binaryOpExpressionEClass = createEClass(18);
    createEReference(binaryOpExpressionEClass, 0);
    createEAttribute(binaryOpExpressionEClass, 1);
    createEReference(binaryOpExpressionEClass, 2);

    unaryOpExpressionEClass = createEClass(19);
    createEAttribute(unaryOpExpressionEClass, 0);
    createEReference(unaryOpExpressionEClass, 1);

    fieldConditionEClass = createEClass(20);
    createEReference(fieldConditionEClass, 0);
    createEAttribute(fieldConditionEClass, 1);
    createEReference(fieldConditionEClass, 2);

    // SetCondition is the only class with four features, and the only one with a boolean
    // attribute.
    setConditionEClass = createEClass(21);
    createEReference(setConditionEClass, 0);
    createEAttribute(setConditionEClass, 1);
    createEAttribute(setConditionEClass, 2);
    createEReference(setConditionEClass, 3);

    likeConditionEClass = createEClass(22);
    createEReference(likeConditionEClass, 0);
    createEReference(likeConditionEClass, 1);

    qualifiedFieldNameEClass = createEClass(23);
    createEAttribute(qualifiedFieldNameEClass, 0);

    functionCallEClass = createEClass(24);
    createEAttribute(functionCallEClass, 0);
    createEReference(functionCallEClass, 1);

    subQueryEClass = createEClass(25);
    createEReference(subQueryEClass, 0);
    createEReference(subQueryEClass, 1);
    createEReference(subQueryEClass, 2);

    // Class IDs run from 0 to 26 without gaps, one for each EClass field, 27 classes in all.
    literalValueEClass = createEClass(26);
    createEAttribute(literalValueEClass, 0);
  }

  /**
   * Guards initializePackageContents against a second run, which would add duplicate supertypes.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // This method must run after createPackageContents, because everything below reads objects
    // made there. On a fresh instance, the first supertype line would throw NullPointerException.
    isInitialized = true;

    // Initialize package
    setName("soql");
    // Name and prefix are both soql. The namespace URI repeats the one given to the constructor
    // and used as the registry key in init.
    setNsPrefix("soql");
    setNsURI("http://www.elridor.com/plugins/forcedotcom/xtext/Soql");

    // Add supertypes to classes
    expressionEClass.getESuperTypes().add(this.getSelectItem());
    // With two supertypes, Expression is both a SelectItem and a ConditionField. One node class
    // can therefore sit in select lists, in function arguments and in the field slot of a
    // condition.
    expressionEClass.getESuperTypes().add(this.getConditionField());
    // Making WithDataCategoryClause a subtype lets it fill SoqlQuery's withClause reference, which
    // is typed WithClause.
    withDataCategoryClauseEClass.getESuperTypes().add(this.getWithClause());
    binaryOpExpressionEClass.getESuperTypes().add(this.getExpression());
    unaryOpExpressionEClass.getESuperTypes().add(this.getExpression());
    fieldConditionEClass.getESuperTypes().add(this.getExpression());
    setConditionEClass.getESuperTypes().add(this.getExpression());
    likeConditionEClass.getESuperTypes().add(this.getExpression());
    qualifiedFieldNameEClass.getESuperTypes().add(this.getExpression());
    functionCallEClass.getESuperTypes().add(this.getExpression());
    subQueryEClass.getESuperTypes().add(this.getExpression());
    // All nine node kinds become Expressions, so each one inherits the SelectItem and
    // ConditionField roles through Expression.
    literalValueEClass.getESuperTypes().add(this.getExpression());

    // Initialize classes and features
    initEClass(soqlQueryEClass, SoqlQuery.class, "SoqlQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments after the feature are, in order: target type, no opposite, name, no default,
    // bounds 0..1 and the owning Java interface, followed by the flags. IS_COMPOSITE makes this a
    // containment, so a clause placed here has the query as its container and leaves any previous
    // container.
    initEReference(getSoqlQuery_SelectClause(), this.getSelectClause(), null, "selectClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_FromClause(), this.getFromClause(), null, "fromClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_WhereClause(), this.getWhereClause(), null, "whereClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_WithClause(), this.getWithClause(), null, "withClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_GroupByClause(), this.getGroupByClause(), null, "groupByClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_OrderByClause(), this.getOrderByClause(), null, "orderByClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_LimitClause(), this.getLimitClause(), null, "limitClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_OffsetClause(), this.getOffsetClause(), null, "offsetClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSoqlQuery_ForClause(), this.getForClause(), null, "forClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // All ten SoqlQuery references share these flags and the 0..1 bounds; only the target type and
    // the name differ.
    initEReference(getSoqlQuery_UpdateClause(), this.getUpdateClause(), null, "updateClause", null, 0, 1, SoqlQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Every class in this method is declared concrete and not an interface, including featureless
    // ones such as SelectItem and Expression.
    initEClass(forClauseEClass, ForClause.class, "ForClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // For attributes, the name follows the data type, then come no default literal, the 0..1
    // bounds and the flags. !IS_ID means the value does not serve as the object's identifier.
    initEAttribute(getForClause_For(), ecorePackage.getEString(), "for", null, 0, 1, ForClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fromClauseEClass, FromClause.class, "FromClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFromClause_ObjectName(), ecorePackage.getEString(), "objectName", null, 0, 1, FromClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(groupByClauseEClass, GroupByClause.class, "GroupByClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 marks an unbounded list, so the group-by field list holds zero or more
    // Expressions in order.
    initEReference(getGroupByClause_FieldList(), this.getExpression(), null, "fieldList", null, 0, -1, GroupByClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGroupByClause_HavingClause(), this.getHavingClause(), null, "havingClause", null, 0, 1, GroupByClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(havingClauseEClass, HavingClause.class, "HavingClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHavingClause_ConditionExpression(), this.getExpression(), null, "conditionExpression", null, 0, 1, HavingClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(limitClauseEClass, LimitClause.class, "LimitClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLimitClause_Value(), ecorePackage.getEInt(), "value", null, 0, 1, LimitClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(offsetClauseEClass, OffsetClause.class, "OffsetClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOffsetClause_Value(), ecorePackage.getEInt(), "value", null, 0, 1, OffsetClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orderByClauseEClass, OrderByClause.class, "OrderByClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Order-by entries are OrderByField nodes rather than bare expressions, so each entry can
    // carry its order and nulls strings.
    initEReference(getOrderByClause_FieldList(), this.getOrderByField(), null, "fieldList", null, 0, -1, OrderByClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selectClauseEClass, SelectClause.class, "SelectClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This list is typed SelectItem instead of Expression. Through the supertypes above, it still
    // accepts every Expression subclass.
    initEReference(getSelectClause_FieldList(), this.getSelectItem(), null, "fieldList", null, 0, -1, SelectClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(updateClauseEClass, UpdateClause.class, "UpdateClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUpdateClause_Update(), ecorePackage.getEString(), "update", null, 0, 1, UpdateClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(whereClauseEClass, WhereClause.class, "WhereClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getWhereClause_ConditionExpression(), this.getExpression(), null, "conditionExpression", null, 0, 1, WhereClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(withClauseEClass, WithClause.class, "WithClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getWithClause_ConditionExpression(), this.getExpression(), null, "conditionExpression", null, 0, 1, WithClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selectItemEClass, SelectItem.class, "SelectItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(orderByFieldEClass, OrderByField.class, "OrderByField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The field is a contained Expression, and order and nulls are plain optional strings with no
    // default literal.
    initEReference(getOrderByField_Field(), this.getExpression(), null, "field", null, 0, 1, OrderByField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOrderByField_Order(), ecorePackage.getEString(), "order", null, 0, 1, OrderByField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOrderByField_Nulls(), ecorePackage.getEString(), "nulls", null, 0, 1, OrderByField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setValueListEClass, SetValueList.class, "SetValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SetValueList holds its values as a contained, ordered list of Expressions with no upper
    // bound.
    initEReference(getSetValueList_Values(), this.getExpression(), null, "values", null, 0, -1, SetValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(conditionFieldEClass, ConditionField.class, "ConditionField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(withDataCategoryClauseEClass, WithDataCategoryClause.class, "WithDataCategoryClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(binaryOpExpressionEClass, BinaryOpExpression.class, "BinaryOpExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinaryOpExpression_LeftExpr(), this.getExpression(), null, "leftExpr", null, 0, 1, BinaryOpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBinaryOpExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, BinaryOpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBinaryOpExpression_RightExpr(), this.getExpression(), null, "rightExpr", null, 0, 1, BinaryOpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryOpExpressionEClass, UnaryOpExpression.class, "UnaryOpExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnaryOpExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, UnaryOpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUnaryOpExpression_Expr(), this.getExpression(), null, "expr", null, 0, 1, UnaryOpExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fieldConditionEClass, FieldCondition.class, "FieldCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // field is typed ConditionField while value is typed Expression. Since Expression extends
    // ConditionField, both slots accept any expression node.
    initEReference(getFieldCondition_Field(), this.getConditionField(), null, "field", null, 0, 1, FieldCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFieldCondition_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, FieldCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFieldCondition_Value(), this.getExpression(), null, "value", null, 0, 1, FieldCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setConditionEClass, SetCondition.class, "SetCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSetCondition_Field(), this.getConditionField(), null, "field", null, 0, 1, SetCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // not is typed EBoolean, the only boolean attribute in the package.
    initEAttribute(getSetCondition_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, SetCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSetCondition_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, SetCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ecorePackage.getEObject() as the target type lets the set value be any EObject. The
    // reference is still a containment, so the value is owned by this condition.
    initEReference(getSetCondition_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, SetCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(likeConditionEClass, LikeCondition.class, "LikeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLikeCondition_Field(), this.getConditionField(), null, "field", null, 0, 1, LikeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLikeCondition_Value(), this.getExpression(), null, "value", null, 0, 1, LikeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qualifiedFieldNameEClass, QualifiedFieldName.class, "QualifiedFieldName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // !IS_UNIQUE on a 0..-1 string attribute allows duplicate path entries. It is the only
    // attribute here declared that way.
    initEAttribute(getQualifiedFieldName_Paths(), ecorePackage.getEString(), "paths", null, 0, -1, QualifiedFieldName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunctionCall_Name(), ecorePackage.getEString(), "name", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // FunctionCall args hold zero or more SelectItems in order, each contained by the call.
    initEReference(getFunctionCall_Args(), this.getSelectItem(), null, "args", null, 0, -1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subQueryEClass, SubQuery.class, "SubQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubQuery_SelectClause(), this.getSelectClause(), null, "selectClause", null, 0, 1, SubQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubQuery_FromClause(), this.getFromClause(), null, "fromClause", null, 0, 1, SubQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // SubQuery's three clause references carry the same flags as SoqlQuery's, so each clause is
    // contained by the subquery.
    initEReference(getSubQuery_WhereClause(), this.getWhereClause(), null, "whereClause", null, 0, 1, SubQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(literalValueEClass, LiteralValue.class, "LiteralValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // LiteralValue is the last class set up. After it, the package is placed in a resource under
    // its namespace URI, which completes initialization before init freezes it.
    initEAttribute(getLiteralValue_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, LiteralValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.elridor.com/plugins/forcedotcom/xtext/Soql");
  }

} //SoqlPackageImpl
