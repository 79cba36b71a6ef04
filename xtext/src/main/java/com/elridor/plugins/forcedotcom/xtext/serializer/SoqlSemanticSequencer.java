/*
 * Turns a SOQL model back into grammar tokens for serialization. sequence picks a per-type method
 * by the object's EClass; for the two types that several grammar rules produce, it also uses the
 * context's parser rule or assigned action. Methods for rules with fixed single assignments first
 * report each required feature that is transient, then feed the values into a SequenceFeeder
 * against the grammar elements they belong to. All other types go to the inherited generic
 * sequencer. Objects from another package, or in no matching context, get an invalid-context
 * diagnostic instead.
 */
package com.elridor.plugins.forcedotcom.xtext.serializer;

import com.google.inject.Inject;
import com.elridor.plugins.forcedotcom.xtext.services.SoqlGrammarAccess;
import com.elridor.plugins.forcedotcom.xtext.soql.BinaryOpExpression;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class SoqlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar element handle injected by Guice; sequence compares contexts against its rules and
	 * actions, and every feeder names its elements, so a missing injection fails with a
	 * NullPointerException on first use.
	 */
	@Inject
	private SoqlGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the package is checked before the
		// switch; an object from another model never reaches a SOQL case that shares its number.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Rule and action say where in the grammar the object is being written; only the
		// BinaryOpExpression and UnaryOpExpression cases read them, since those types occur in
		// several rule contexts.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == SoqlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case SoqlPackage.BINARY_OP_EXPRESSION:
				// AND contexts are tested first and get the fixed left, AND, right feeder. For a
				// AND b AND c, the outer node's left operand (a AND b) is written under the AND
				// left-operand action, so it lands here too.
				if(rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getBinaryOpExpressionLeftExprAction_1_0()) {
					sequence_AndExpression(context, (BinaryOpExpression) semanticObject); 
					return; 
				}
				else if(rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getBinaryOpExpressionLeftExprAction_1_0()) {
					// Expression and OR contexts go to the generic sequencer; a BinaryOpExpression
					// in any other context falls to the break and the final diagnostic.
					sequence_AndExpression_OrExpression(context, (BinaryOpExpression) semanticObject); 
					return; 
				}
				else break;
			// The following types are dispatched on type alone, without looking at rule or action.
			case SoqlPackage.FIELD_CONDITION:
				sequence_FieldCondition(context, (FieldCondition) semanticObject); 
				return; 
			case SoqlPackage.FOR_CLAUSE:
				sequence_ForClause(context, (ForClause) semanticObject); 
				return; 
			case SoqlPackage.FROM_CLAUSE:
				sequence_FromClause(context, (FromClause) semanticObject); 
				return; 
			case SoqlPackage.FUNCTION_CALL:
				sequence_FunctionCall(context, (FunctionCall) semanticObject); 
				return; 
			case SoqlPackage.GROUP_BY_CLAUSE:
				sequence_GroupByClause(context, (GroupByClause) semanticObject); 
				return; 
			case SoqlPackage.HAVING_CLAUSE:
				sequence_HavingClause(context, (HavingClause) semanticObject); 
				return; 
			case SoqlPackage.LIKE_CONDITION:
				sequence_LikeCondition(context, (LikeCondition) semanticObject); 
				return; 
			case SoqlPackage.LIMIT_CLAUSE:
				sequence_LimitClause(context, (LimitClause) semanticObject); 
				return; 
			case SoqlPackage.LITERAL_VALUE:
				// LiteralValue objects are written through the method named after the Literal rule
				// that produces them.
				sequence_Literal(context, (LiteralValue) semanticObject); 
				return; 
			case SoqlPackage.OFFSET_CLAUSE:
				sequence_OffsetClause(context, (OffsetClause) semanticObject); 
				return; 
			case SoqlPackage.ORDER_BY_CLAUSE:
				sequence_OrderByClause(context, (OrderByClause) semanticObject); 
				return; 
			case SoqlPackage.ORDER_BY_FIELD:
				sequence_OrderByField(context, (OrderByField) semanticObject); 
				return; 
			case SoqlPackage.QUALIFIED_FIELD_NAME:
				sequence_QualifiedFieldName(context, (QualifiedFieldName) semanticObject); 
				return; 
			case SoqlPackage.SELECT_CLAUSE:
				sequence_SelectClause(context, (SelectClause) semanticObject); 
				return; 
			case SoqlPackage.SET_CONDITION:
				sequence_SetCondition(context, (SetCondition) semanticObject); 
				return; 
			case SoqlPackage.SET_VALUE_LIST:
				sequence_SetValueList(context, (SetValueList) semanticObject); 
				return; 
			case SoqlPackage.SOQL_QUERY:
				sequence_SoqlQuery(context, (SoqlQuery) semanticObject); 
				return; 
			case SoqlPackage.SUB_QUERY:
				sequence_SubQuery(context, (SubQuery) semanticObject); 
				return; 
			case SoqlPackage.UNARY_OP_EXPRESSION:
				// Every expression-level context, including the AND and OR left-operand actions
				// and the NotExpression rule, is tested before the Parenthesis rule. Only a bare
				// Parenthesis context therefore reaches the fixed feeder.
				if(rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getOrExpressionRule()
						|| action == grammarAccess.getOrExpressionAccess().getBinaryOpExpressionLeftExprAction_1_0()
						|| rule == grammarAccess.getAndExpressionRule()
						|| action == grammarAccess.getAndExpressionAccess().getBinaryOpExpressionLeftExprAction_1_0()
						|| rule == grammarAccess.getNotExpressionRule()) {
					sequence_NotExpression_Parenthesis(context, (UnaryOpExpression) semanticObject); 
					return; 
				}
				else if(rule == grammarAccess.getParenthesisRule()) {
					// In a Parenthesis context, operator and expr are written in fixed order.
					sequence_Parenthesis(context, (UnaryOpExpression) semanticObject); 
					return; 
				}
				else break;
			case SoqlPackage.UPDATE_CLAUSE:
				sequence_UpdateClause(context, (UpdateClause) semanticObject); 
				return; 
			case SoqlPackage.WHERE_CLAUSE:
				sequence_WhereClause(context, (WhereClause) semanticObject); 
				return; 
			case SoqlPackage.WITH_CLAUSE:
				sequence_WithClause(context, (WithClause) semanticObject); 
				return; 
			case SoqlPackage.WITH_DATA_CATEGORY_CLAUSE:
				// The cast selects the WithDataCategoryClause overload of sequence_WithClause,
				// which feeds a different grammar element than the WithClause overload.
				sequence_WithClause(context, (WithDataCategoryClause) semanticObject); 
				return; 
			}
		// Reached for objects from another package, for classifiers with no case, and for BinaryOp
		// or UnaryOp objects in an unmatched context; with no error acceptor set, sequence returns
		// having emitted nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     AndExpression returns BinaryOpExpression
	 *     AndExpression.BinaryOpExpression_1_0 returns BinaryOpExpression
	 */
	protected void sequence_AndExpression(ISerializationContext context, BinaryOpExpression semanticObject) {
		// The checks only report: a transient feature raises a missing-value diagnostic, but the
		// feeder below still runs with whatever the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.BINARY_OP_EXPRESSION__LEFT_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.BINARY_OP_EXPRESSION__LEFT_EXPR));
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.BINARY_OP_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.BINARY_OP_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.BINARY_OP_EXPRESSION__RIGHT_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.BINARY_OP_EXPRESSION__RIGHT_EXPR));
		}
		// Feeder calls must follow the grammar's order (left operand, AND keyword, right operand),
		// each value tied to the grammar element it is written as.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the assigned action rather than a rule call, because the
		// AND rule builds the node around the already parsed left side; for a AND b AND c, this
		// value is the inner a AND b node.
		feeder.accept(grammarAccess.getAndExpressionAccess().getBinaryOpExpressionLeftExprAction_1_0(), semanticObject.getLeftExpr());
		feeder.accept(grammarAccess.getAndExpressionAccess().getOperatorANDKeyword_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightExprNotExpressionParserRuleCall_1_2_0(), semanticObject.getRightExpr());
		// finish ends this node's sequence and must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Expression returns BinaryOpExpression
	 *     OrExpression returns BinaryOpExpression
	 *     OrExpression.BinaryOpExpression_1_0 returns BinaryOpExpression
	 */
	protected void sequence_AndExpression_OrExpression(ISerializationContext context, BinaryOpExpression semanticObject) {
		// Leaves the token order to the generic sequencer, which derives it from the grammar
		// constraints for the given context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like the other one-line methods below, has no hand-written feeder and relies on the generic
	 * sequencer for which features to emit and in what order.
	 */
	protected void sequence_FieldCondition(ISerializationContext context, FieldCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForClause(ISerializationContext context, ForClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     objectName=IDENTIFIER
	 */
	protected void sequence_FromClause(ISerializationContext context, FromClause semanticObject) {
		// Same report-then-feed pattern as sequence_AndExpression, for the single objectName
		// feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.FROM_CLAUSE__OBJECT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.FROM_CLAUSE__OBJECT_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// objectName is fed as the IDENTIFIER terminal, so that terminal's value converter decides
		// how the string is written.
		feeder.accept(grammarAccess.getFromClauseAccess().getObjectNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getObjectName());
		feeder.finish();
	}
	
	
	protected void sequence_FunctionCall(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupByClause(ISerializationContext context, GroupByClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     conditionExpression=Expression
	 */
	protected void sequence_HavingClause(ISerializationContext context, HavingClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.HAVING_CLAUSE__CONDITION_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.HAVING_CLAUSE__CONDITION_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition is fed through the Expression rule call. Writing it re-enters sequence in
		// an Expression context, where a BinaryOpExpression takes the generic path and a
		// UnaryOpExpression the NotExpression_Parenthesis path.
		feeder.accept(grammarAccess.getHavingClauseAccess().getConditionExpressionExpressionParserRuleCall_1_0(), semanticObject.getConditionExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (field=FieldCondition value=Literal)
	 */
	protected void sequence_LikeCondition(ISerializationContext context, LikeCondition semanticObject) {
		// Both features are checked before either is fed, so a missing field and a missing value
		// each yield their own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.LIKE_CONDITION__FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.LIKE_CONDITION__FIELD));
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.LIKE_CONDITION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.LIKE_CONDITION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// field goes through the FieldCondition rule call and value through the Literal rule call,
		// each child object then being sequenced in that rule's context.
		feeder.accept(grammarAccess.getLikeConditionAccess().getFieldConditionFieldParserRuleCall_1_0(), semanticObject.getField());
		feeder.accept(grammarAccess.getLikeConditionAccess().getValueLiteralParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_LimitClause(ISerializationContext context, LimitClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.LIMIT_CLAUSE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.LIMIT_CLAUSE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// value is fed as the INT terminal, so the INT value converter turns the number into token
		// text; a value of 10 becomes the text 10.
		feeder.accept(grammarAccess.getLimitClauseAccess().getValueINTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Literal(ISerializationContext context, LiteralValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NotExpression returns UnaryOpExpression
	 *     OrExpression returns UnaryOpExpression
	 *     OrExpression.BinaryOpExpression_1_0 returns UnaryOpExpression
	 *     AndExpression returns UnaryOpExpression
	 *     AndExpression.BinaryOpExpression_1_0 returns UnaryOpExpression
	 *     Expression returns UnaryOpExpression
	 */
	protected void sequence_NotExpression_Parenthesis(ISerializationContext context, UnaryOpExpression semanticObject) {
		// A UnaryOpExpression reached from any expression-level rule or AND/OR left-operand action
		// is written by the generic sequencer, whatever form the grammar gives it there.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_OffsetClause(ISerializationContext context, OffsetClause semanticObject) {
		// Mirrors sequence_LimitClause for OFFSET_CLAUSE__VALUE, with the OffsetClause rule's own
		// INT element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.OFFSET_CLAUSE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.OFFSET_CLAUSE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOffsetClauseAccess().getValueINTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_OrderByClause(ISerializationContext context, OrderByClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrderByField(ISerializationContext context, OrderByField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Parenthesis returns UnaryOpExpression
	 *
	 * Constraint:
	 *     (operator=LPAREN expr=Expression)
	 */
	protected void sequence_Parenthesis(ISerializationContext context, UnaryOpExpression semanticObject) {
		// Operator and expr are both required; each missing one is reported separately, and the
		// feed still proceeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.UNARY_OP_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.UNARY_OP_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.UNARY_OP_EXPRESSION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.UNARY_OP_EXPRESSION__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// operator is fed as the LPAREN terminal, then expr through the Expression rule call, so
		// the nested expression goes back through sequence in an Expression context.
		feeder.accept(grammarAccess.getParenthesisAccess().getOperatorLPARENTerminalRuleCall_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getParenthesisAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_QualifiedFieldName(ISerializationContext context, QualifiedFieldName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectClause(ISerializationContext context, SelectClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetCondition(ISerializationContext context, SetCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetValueList(ISerializationContext context, SetValueList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root query is also sequenced generically; each clause object it holds comes back through
	 * sequence under its own type.
	 */
	protected void sequence_SoqlQuery(ISerializationContext context, SoqlQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubQuery(ISerializationContext context, SubQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UpdateClause(ISerializationContext context, UpdateClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     conditionExpression=Expression
	 */
	protected void sequence_WhereClause(ISerializationContext context, WhereClause semanticObject) {
		// Same check for the WHERE condition; the feed works like the one in
		// sequence_HavingClause.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.WHERE_CLAUSE__CONDITION_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.WHERE_CLAUSE__CONDITION_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhereClauseAccess().getConditionExpressionExpressionParserRuleCall_1_0(), semanticObject.getConditionExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     conditionExpression=Expression
	 */
	protected void sequence_WithClause(ISerializationContext context, WithClause semanticObject) {
		// Both the WithClause overload and the WithDataCategoryClause overload check the
		// WITH_CLAUSE__CONDITION_EXPRESSION feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.WITH_CLAUSE__CONDITION_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.WITH_CLAUSE__CONDITION_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed against grammar element 0_2_0 of the WithClause rule, while the
		// WithDataCategoryClause overload uses 1_4_0; swapping them would write each condition
		// under the other's grammar element.
		feeder.accept(grammarAccess.getWithClauseAccess().getConditionExpressionExpressionParserRuleCall_0_2_0(), semanticObject.getConditionExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     conditionExpression=Expression
	 */
	protected void sequence_WithClause(ISerializationContext context, WithDataCategoryClause semanticObject) {
		// Checks the WITH_CLAUSE condition feature on a WithDataCategoryClause, the same feature
		// the WithClause overload checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SoqlPackage.Literals.WITH_CLAUSE__CONDITION_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SoqlPackage.Literals.WITH_CLAUSE__CONDITION_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWithClauseAccess().getConditionExpressionExpressionParserRuleCall_1_4_0(), semanticObject.getConditionExpression());
		feeder.finish();
	}
	
	
}
