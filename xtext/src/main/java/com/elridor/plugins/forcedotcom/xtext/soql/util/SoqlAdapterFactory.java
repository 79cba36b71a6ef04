package com.elridor.plugins.forcedotcom.xtext.soql.util;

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
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlPackage;
import com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.SubQuery;
import com.elridor.plugins.forcedotcom.xtext.soql.UnaryOpExpression;
import com.elridor.plugins.forcedotcom.xtext.soql.UpdateClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WhereClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithClause;
import com.elridor.plugins.forcedotcom.xtext.soql.WithDataCategoryClause;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.elridor.plugins.forcedotcom.xtext.soql.SoqlPackage
 * @generated
 */
public class SoqlAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SoqlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoqlAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = SoqlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SoqlSwitch<Adapter> modelSwitch =
		new SoqlSwitch<Adapter>()
		{
			@Override
			public Adapter caseSoqlQuery(SoqlQuery object)
			{
				return createSoqlQueryAdapter();
			}
			@Override
			public Adapter caseForClause(ForClause object)
			{
				return createForClauseAdapter();
			}
			@Override
			public Adapter caseFromClause(FromClause object)
			{
				return createFromClauseAdapter();
			}
			@Override
			public Adapter caseGroupByClause(GroupByClause object)
			{
				return createGroupByClauseAdapter();
			}
			@Override
			public Adapter caseHavingClause(HavingClause object)
			{
				return createHavingClauseAdapter();
			}
			@Override
			public Adapter caseLimitClause(LimitClause object)
			{
				return createLimitClauseAdapter();
			}
			@Override
			public Adapter caseOffsetClause(OffsetClause object)
			{
				return createOffsetClauseAdapter();
			}
			@Override
			public Adapter caseOrderByClause(OrderByClause object)
			{
				return createOrderByClauseAdapter();
			}
			@Override
			public Adapter caseSelectClause(SelectClause object)
			{
				return createSelectClauseAdapter();
			}
			@Override
			public Adapter caseUpdateClause(UpdateClause object)
			{
				return createUpdateClauseAdapter();
			}
			@Override
			public Adapter caseWhereClause(WhereClause object)
			{
				return createWhereClauseAdapter();
			}
			@Override
			public Adapter caseWithClause(WithClause object)
			{
				return createWithClauseAdapter();
			}
			@Override
			public Adapter caseSelectItem(SelectItem object)
			{
				return createSelectItemAdapter();
			}
			@Override
			public Adapter caseOrderByField(OrderByField object)
			{
				return createOrderByFieldAdapter();
			}
			@Override
			public Adapter caseSetValueList(SetValueList object)
			{
				return createSetValueListAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object)
			{
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseConditionField(ConditionField object)
			{
				return createConditionFieldAdapter();
			}
			@Override
			public Adapter caseWithDataCategoryClause(WithDataCategoryClause object)
			{
				return createWithDataCategoryClauseAdapter();
			}
			@Override
			public Adapter caseBinaryOpExpression(BinaryOpExpression object)
			{
				return createBinaryOpExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryOpExpression(UnaryOpExpression object)
			{
				return createUnaryOpExpressionAdapter();
			}
			@Override
			public Adapter caseFieldCondition(FieldCondition object)
			{
				return createFieldConditionAdapter();
			}
			@Override
			public Adapter caseSetCondition(SetCondition object)
			{
				return createSetConditionAdapter();
			}
			@Override
			public Adapter caseLikeCondition(LikeCondition object)
			{
				return createLikeConditionAdapter();
			}
			@Override
			public Adapter caseQualifiedFieldName(QualifiedFieldName object)
			{
				return createQualifiedFieldNameAdapter();
			}
			@Override
			public Adapter caseFunctionCall(FunctionCall object)
			{
				return createFunctionCallAdapter();
			}
			@Override
			public Adapter caseSubQuery(SubQuery object)
			{
				return createSubQueryAdapter();
			}
			@Override
			public Adapter caseLiteralValue(LiteralValue object)
			{
				return createLiteralValueAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery <em>Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.SoqlQuery
	 * @generated
	 */
	public Adapter createSoqlQueryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.ForClause <em>For Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.ForClause
	 * @generated
	 */
	public Adapter createForClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.FromClause <em>From Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.FromClause
	 * @generated
	 */
	public Adapter createFromClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.GroupByClause <em>Group By Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.GroupByClause
	 * @generated
	 */
	public Adapter createGroupByClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.HavingClause <em>Having Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.HavingClause
	 * @generated
	 */
	public Adapter createHavingClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.LimitClause <em>Limit Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.LimitClause
	 * @generated
	 */
	public Adapter createLimitClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.OffsetClause <em>Offset Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.OffsetClause
	 * @generated
	 */
	public Adapter createOffsetClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.OrderByClause <em>Order By Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.OrderByClause
	 * @generated
	 */
	public Adapter createOrderByClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.SelectClause <em>Select Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.SelectClause
	 * @generated
	 */
	public Adapter createSelectClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.UpdateClause <em>Update Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.UpdateClause
	 * @generated
	 */
	public Adapter createUpdateClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.WhereClause <em>Where Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.WhereClause
	 * @generated
	 */
	public Adapter createWhereClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.WithClause <em>With Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.WithClause
	 * @generated
	 */
	public Adapter createWithClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.SelectItem <em>Select Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.SelectItem
	 * @generated
	 */
	public Adapter createSelectItemAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.OrderByField <em>Order By Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.OrderByField
	 * @generated
	 */
	public Adapter createOrderByFieldAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.SetValueList <em>Set Value List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.SetValueList
	 * @generated
	 */
	public Adapter createSetValueListAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.ConditionField <em>Condition Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.ConditionField
	 * @generated
	 */
	public Adapter createConditionFieldAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.WithDataCategoryClause <em>With Data Category Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.WithDataCategoryClause
	 * @generated
	 */
	public Adapter createWithDataCategoryClauseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.BinaryOpExpression <em>Binary Op Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.BinaryOpExpression
	 * @generated
	 */
	public Adapter createBinaryOpExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.UnaryOpExpression <em>Unary Op Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.UnaryOpExpression
	 * @generated
	 */
	public Adapter createUnaryOpExpressionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.FieldCondition <em>Field Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.FieldCondition
	 * @generated
	 */
	public Adapter createFieldConditionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.SetCondition <em>Set Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.SetCondition
	 * @generated
	 */
	public Adapter createSetConditionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.LikeCondition <em>Like Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.LikeCondition
	 * @generated
	 */
	public Adapter createLikeConditionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.QualifiedFieldName <em>Qualified Field Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.QualifiedFieldName
	 * @generated
	 */
	public Adapter createQualifiedFieldNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.SubQuery <em>Sub Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.SubQuery
	 * @generated
	 */
	public Adapter createSubQueryAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elridor.plugins.forcedotcom.xtext.soql.LiteralValue <em>Literal Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.elridor.plugins.forcedotcom.xtext.soql.LiteralValue
	 * @generated
	 */
	public Adapter createLiteralValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
