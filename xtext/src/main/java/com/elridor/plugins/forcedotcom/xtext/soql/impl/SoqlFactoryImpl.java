/*
 * Builds the SOQL model objects on demand, either through type-specific methods or through the
 * generic create call, which maps a class's classifier ID to one of those methods. The static init
 * method is the entry point. It prefers a factory already registered in the EMF package registry
 * for the model's namespace, and only constructs a new one when none is found or the lookup fails.
 * Each create method returns a fresh implementation object that is not contained anywhere yet, so
 * callers attach and fill it themselves. The package accessors expose the metadata the factory
 * belongs to.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SoqlFactoryImpl extends EFactoryImpl implements SoqlFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static SoqlFactory init()
  {
    // The lookup and the cast sit inside the try, so any exception falls through to the fallback
    // below instead of reaching the caller; this includes a ClassCastException when the registered
    // factory is not a SoqlFactory.
    try
    {
      SoqlFactory theSoqlFactory = (SoqlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.elridor.com/plugins/forcedotcom/xtext/Soql");
      // A null result means nothing is registered under the namespace, and control then drops past
      // the try to build a new instance.
      if (theSoqlFactory != null)
      {
        return theSoqlFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through the Ecore plugin and then swallowed, so init still
      // returns a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when the lookup found nothing and when it threw. The new instance is not
    // registered here, so two calls made in that situation return two distinct factories.
    return new SoqlFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public SoqlFactoryImpl()
  {
    // Constructing directly skips the registry lookup that init performs, so use init when the
    // shared registered factory is wanted.
    super();
  }

  /**
   * Generic creation path that reflective EMF code calls with only an EClass in hand. It returns
   * the same kind of object as the matching typed create method.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch on the classifier ID of the requested class.
    switch (eClass.getClassifierID())
    {
      // Cases run in classifier ID order from 0 to 26; for example, an EClass reporting ID 18
      // yields a BinaryOpExpression. Only the ID is examined, not the package the class comes
      // from, so these numbers must stay in step with the IDs of the model's classes.
      case 0: return createSoqlQuery();
      case 1: return createForClause();
      case 2: return createFromClause();
      case 3: return createGroupByClause();
      case 4: return createHavingClause();
      case 5: return createLimitClause();
      case 6: return createOffsetClause();
      case 7: return createOrderByClause();
      case 8: return createSelectClause();
      case 9: return createUpdateClause();
      case 10: return createWhereClause();
      case 11: return createWithClause();
      case 12: return createSelectItem();
      case 13: return createOrderByField();
      case 14: return createSetValueList();
      case 15: return createExpression();
      case 16: return createConditionField();
      case 17: return createWithDataCategoryClause();
      case 18: return createBinaryOpExpression();
      case 19: return createUnaryOpExpression();
      case 20: return createFieldCondition();
      case 21: return createSetCondition();
      case 22: return createLikeCondition();
      case 23: return createQualifiedFieldName();
      case 24: return createFunctionCall();
      case 25: return createSubQuery();
      case 26: return createLiteralValue();
      default:
        // Any ID outside 0 to 26 ends here, with the class name in the message, rather than
        // returning null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method below instantiates its implementation class and returns it through
   * the interface type. The object has no container until a caller adds it to a parent or a
   * resource.
   */
  public SoqlQuery createSoqlQuery()
  {
    SoqlQueryImpl soqlQuery = new SoqlQueryImpl();
    return soqlQuery;
  }

  public ForClause createForClause()
  {
    ForClauseImpl forClause = new ForClauseImpl();
    return forClause;
  }

  public FromClause createFromClause()
  {
    FromClauseImpl fromClause = new FromClauseImpl();
    return fromClause;
  }

  public GroupByClause createGroupByClause()
  {
    GroupByClauseImpl groupByClause = new GroupByClauseImpl();
    return groupByClause;
  }

  public HavingClause createHavingClause()
  {
    HavingClauseImpl havingClause = new HavingClauseImpl();
    return havingClause;
  }

  public LimitClause createLimitClause()
  {
    LimitClauseImpl limitClause = new LimitClauseImpl();
    return limitClause;
  }

  public OffsetClause createOffsetClause()
  {
    OffsetClauseImpl offsetClause = new OffsetClauseImpl();
    return offsetClause;
  }

  public OrderByClause createOrderByClause()
  {
    OrderByClauseImpl orderByClause = new OrderByClauseImpl();
    return orderByClause;
  }

  public SelectClause createSelectClause()
  {
    SelectClauseImpl selectClause = new SelectClauseImpl();
    return selectClause;
  }

  public UpdateClause createUpdateClause()
  {
    UpdateClauseImpl updateClause = new UpdateClauseImpl();
    return updateClause;
  }

  public WhereClause createWhereClause()
  {
    WhereClauseImpl whereClause = new WhereClauseImpl();
    return whereClause;
  }

  public WithClause createWithClause()
  {
    WithClauseImpl withClause = new WithClauseImpl();
    return withClause;
  }

  public SelectItem createSelectItem()
  {
    SelectItemImpl selectItem = new SelectItemImpl();
    return selectItem;
  }

  public OrderByField createOrderByField()
  {
    OrderByFieldImpl orderByField = new OrderByFieldImpl();
    return orderByField;
  }

  public SetValueList createSetValueList()
  {
    SetValueListImpl setValueList = new SetValueListImpl();
    return setValueList;
  }

  /**
   * Reached from create for classifier ID 15.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public ConditionField createConditionField()
  {
    ConditionFieldImpl conditionField = new ConditionFieldImpl();
    return conditionField;
  }

  public WithDataCategoryClause createWithDataCategoryClause()
  {
    WithDataCategoryClauseImpl withDataCategoryClause = new WithDataCategoryClauseImpl();
    return withDataCategoryClause;
  }

  /**
   * Reached from create for classifier ID 18. Like the other create methods, it returns a new
   * object on every call and never reuses an earlier one.
   */
  public BinaryOpExpression createBinaryOpExpression()
  {
    BinaryOpExpressionImpl binaryOpExpression = new BinaryOpExpressionImpl();
    return binaryOpExpression;
  }

  public UnaryOpExpression createUnaryOpExpression()
  {
    UnaryOpExpressionImpl unaryOpExpression = new UnaryOpExpressionImpl();
    return unaryOpExpression;
  }

  public FieldCondition createFieldCondition()
  {
    FieldConditionImpl fieldCondition = new FieldConditionImpl();
    return fieldCondition;
  }

  public SetCondition createSetCondition()
  {
    SetConditionImpl setCondition = new SetConditionImpl();
    return setCondition;
  }

  public LikeCondition createLikeCondition()
  {
    LikeConditionImpl likeCondition = new LikeConditionImpl();
    return likeCondition;
  }

  public QualifiedFieldName createQualifiedFieldName()
  {
    QualifiedFieldNameImpl qualifiedFieldName = new QualifiedFieldNameImpl();
    return qualifiedFieldName;
  }

  public FunctionCall createFunctionCall()
  {
    FunctionCallImpl functionCall = new FunctionCallImpl();
    return functionCall;
  }

  /**
   * Reached from create for classifier ID 25.
   */
  public SubQuery createSubQuery()
  {
    SubQueryImpl subQuery = new SubQueryImpl();
    return subQuery;
  }

  /**
   * Reached from create for classifier ID 26, the highest ID the switch handles.
   */
  public LiteralValue createLiteralValue()
  {
    LiteralValueImpl literalValue = new LiteralValueImpl();
    return literalValue;
  }

  /**
   * Casts the package this factory is associated with, so it throws a ClassCastException if that
   * package is not a SoqlPackage.
   */
  public SoqlPackage getSoqlPackage()
  {
    return (SoqlPackage)getEPackage();
  }

  /**
   * Returns the static package singleton instead of the package held by a particular factory
   * instance, so it can be called without a factory.
   */
  @Deprecated
  public static SoqlPackage getPackage()
  {
    return SoqlPackage.eINSTANCE;
  }

} //SoqlFactoryImpl
