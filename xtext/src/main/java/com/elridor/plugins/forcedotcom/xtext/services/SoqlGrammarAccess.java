/*
 * Gives typed, named access to every element of the Soql grammar model, so parsers, serializers
 * and editors can refer to rule pieces without searching by name. The outer class resolves the
 * Soql grammar once through a GrammarProvider. It then builds one holder object per parser rule
 * and looks up each terminal rule by its qualified name. Each holder walks its rule's contained
 * elements by position when it is constructed and keeps them in final fields, so later access is a
 * plain field read. The grammar must be found before any holder is built, because every holder
 * reads it through the enclosing instance, while common terminals such as ID and WS come from an
 * injected TerminalsGrammarAccess.
 */
package com.elridor.plugins.forcedotcom.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so one injector builds this object, with all its holders and
 * terminal lookups, only once. Every caller of that injector then shares the same element objects
 * and can compare them by identity. Extends Xtext's grammar element finder, which adds generic
 * searches over the grammar returned by getGrammar.
 */
@Singleton
public class SoqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds the elements of the top-level query rule, whose body is a sequence of eleven entries.
	 * Positions 0 to 9 are assignments that each wrap one rule call for a clause, and position 10
	 * is a SEMICOLON terminal call. The positional reads below mirror that order exactly, so
	 * reordering or inserting a clause in the grammar shifts every later index here; otherwise a
	 * cast or index fails when the holder is built.
	 */
	public class SoqlQueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the enclosing instance's grammar, which
		 * is why the outer constructor stores the grammar before it creates any holder. If the
		 * lookup comes back null, the next initializer fails with a NullPointerException when it
		 * calls eContents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SoqlQuery");
		/**
		 * The rule body is taken as the second contained object of the rule, index 1. The cast to
		 * Group holds only while that body is a sequence; rules whose body is a choice are read as
		 * Alternatives instead, as in several holders below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each clause slot is an Assignment whose only child, at index 0, is the rule call that
		 * parses the clause; the assignment stores what that call returns in the model object
		 * being built. The suffix records the path: _0 is position 0 of the group and _0_0 is the
		 * first child of that assignment.
		 */
		private final Assignment cSelectClauseAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSelectClauseSelectClauseParserRuleCall_0_0 = (RuleCall)cSelectClauseAssignment_0.eContents().get(0);
		private final Assignment cFromClauseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFromClauseFromClauseParserRuleCall_1_0 = (RuleCall)cFromClauseAssignment_1.eContents().get(0);
		private final Assignment cWhereClauseAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWhereClauseWhereClauseParserRuleCall_2_0 = (RuleCall)cWhereClauseAssignment_2.eContents().get(0);
		private final Assignment cWithClauseAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWithClauseWithClauseParserRuleCall_3_0 = (RuleCall)cWithClauseAssignment_3.eContents().get(0);
		private final Assignment cGroupByClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGroupByClauseGroupByClauseParserRuleCall_4_0 = (RuleCall)cGroupByClauseAssignment_4.eContents().get(0);
		private final Assignment cOrderByClauseAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOrderByClauseOrderByClauseParserRuleCall_5_0 = (RuleCall)cOrderByClauseAssignment_5.eContents().get(0);
		private final Assignment cLimitClauseAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cLimitClauseLimitClauseParserRuleCall_6_0 = (RuleCall)cLimitClauseAssignment_6.eContents().get(0);
		private final Assignment cOffsetClauseAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cOffsetClauseOffsetClauseParserRuleCall_7_0 = (RuleCall)cOffsetClauseAssignment_7.eContents().get(0);
		private final Assignment cForClauseAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cForClauseForClauseParserRuleCall_8_0 = (RuleCall)cForClauseAssignment_8.eContents().get(0);
		private final Assignment cUpdateClauseAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cUpdateClauseUpdateClauseParserRuleCall_9_0 = (RuleCall)cUpdateClauseAssignment_9.eContents().get(0);
		/**
		 * Unlike the ten clause slots, the SEMICOLON terminal call sits directly in the group
		 * rather than inside an assignment, so the semicolon is matched but kept as no value in
		 * the query model.
		 */
		private final RuleCall cSEMICOLONTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		
		/**
		 * The constructor body is empty because the field initializers above do all the work, in
		 * declaration order, before it runs. Each initializer reads a field declared earlier, and
		 * Java rejects an initializer that refers to a field declared after it.
		 */
		public SoqlQueryElements() {}
		
		/**
		 * Returns the same ParserRule instance that the outer getSoqlQueryRule hands out, since
		 * that method only delegates here.
		 */
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getSelectClauseAssignment_0() { return cSelectClauseAssignment_0; }
		
		/**
		 * Returns the exact rule-call object from the grammar, not an equal copy; Xtext's node
		 * model refers to grammar elements by identity, so a caller comparing a node's grammar
		 * element must use these getters.
		 */
		public RuleCall getSelectClauseSelectClauseParserRuleCall_0_0() { return cSelectClauseSelectClauseParserRuleCall_0_0; }
		
		public Assignment getFromClauseAssignment_1() { return cFromClauseAssignment_1; }
		
		public RuleCall getFromClauseFromClauseParserRuleCall_1_0() { return cFromClauseFromClauseParserRuleCall_1_0; }
		
		public Assignment getWhereClauseAssignment_2() { return cWhereClauseAssignment_2; }
		
		public RuleCall getWhereClauseWhereClauseParserRuleCall_2_0() { return cWhereClauseWhereClauseParserRuleCall_2_0; }
		
		public Assignment getWithClauseAssignment_3() { return cWithClauseAssignment_3; }
		
		public RuleCall getWithClauseWithClauseParserRuleCall_3_0() { return cWithClauseWithClauseParserRuleCall_3_0; }
		
		public Assignment getGroupByClauseAssignment_4() { return cGroupByClauseAssignment_4; }
		
		public RuleCall getGroupByClauseGroupByClauseParserRuleCall_4_0() { return cGroupByClauseGroupByClauseParserRuleCall_4_0; }
		
		public Assignment getOrderByClauseAssignment_5() { return cOrderByClauseAssignment_5; }
		
		public RuleCall getOrderByClauseOrderByClauseParserRuleCall_5_0() { return cOrderByClauseOrderByClauseParserRuleCall_5_0; }
		
		public Assignment getLimitClauseAssignment_6() { return cLimitClauseAssignment_6; }
		
		public RuleCall getLimitClauseLimitClauseParserRuleCall_6_0() { return cLimitClauseLimitClauseParserRuleCall_6_0; }
		
		public Assignment getOffsetClauseAssignment_7() { return cOffsetClauseAssignment_7; }
		
		public RuleCall getOffsetClauseOffsetClauseParserRuleCall_7_0() { return cOffsetClauseOffsetClauseParserRuleCall_7_0; }
		
		public Assignment getForClauseAssignment_8() { return cForClauseAssignment_8; }
		
		public RuleCall getForClauseForClauseParserRuleCall_8_0() { return cForClauseForClauseParserRuleCall_8_0; }
		
		public Assignment getUpdateClauseAssignment_9() { return cUpdateClauseAssignment_9; }
		
		public RuleCall getUpdateClauseUpdateClauseParserRuleCall_9_0() { return cUpdateClauseUpdateClauseParserRuleCall_9_0; }
		
		/**
		 * The semicolon call is the last element of the query sequence, after ten clause slots, so
		 * a clause added to the grammar before it moves this index beyond 10.
		 */
		public RuleCall getSEMICOLONTerminalRuleCall_10() { return cSEMICOLONTerminalRuleCall_10; }
	}
	/**
	 * Holds the elements of the FOR clause rule: a keyword at position 0, then one assignment
	 * whose value is chosen among three keywords at indices 0, 1 and 2 of a nested choice. Because
	 * the keywords themselves are the assigned value, the model keeps the matched keyword text
	 * rather than a separate node.
	 */
	public class ForClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.ForClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFORKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cForAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The choice sits inside the assignment rather than around it, so whichever keyword
		 * matches, the result lands in the same feature; the three keyword fields below read its
		 * children by position.
		 */
		private final Alternatives cForAlternatives_1_0 = (Alternatives)cForAssignment_1.eContents().get(0);
		private final Keyword cForVIEWKeyword_1_0_0 = (Keyword)cForAlternatives_1_0.eContents().get(0);
		private final Keyword cForREFERENCEKeyword_1_0_1 = (Keyword)cForAlternatives_1_0.eContents().get(1);
		private final Keyword cForUPDATEKeyword_1_0_2 = (Keyword)cForAlternatives_1_0.eContents().get(2);
		
		public ForClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getFORKeyword_0() { return cFORKeyword_0; }
		
		public Assignment getForAssignment_1() { return cForAssignment_1; }
		
		public Alternatives getForAlternatives_1_0() { return cForAlternatives_1_0; }
		
		public Keyword getForVIEWKeyword_1_0_0() { return cForVIEWKeyword_1_0_0; }
		
		public Keyword getForREFERENCEKeyword_1_0_1() { return cForREFERENCEKeyword_1_0_1; }
		
		public Keyword getForUPDATEKeyword_1_0_2() { return cForUPDATEKeyword_1_0_2; }
	}
	/**
	 * Holds the elements of the FROM clause rule: a keyword at position 0, then an assignment at
	 * position 1 whose only child calls the IDENTIFIER terminal. A single identifier therefore
	 * fills the object-name slot.
	 */
	public class FromClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.FromClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFROMKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cObjectNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cObjectNameIDENTIFIERTerminalRuleCall_1_0 = (RuleCall)cObjectNameAssignment_1.eContents().get(0);
		
		public FromClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getFROMKeyword_0() { return cFROMKeyword_0; }
		
		public Assignment getObjectNameAssignment_1() { return cObjectNameAssignment_1; }
		
		public RuleCall getObjectNameIDENTIFIERTerminalRuleCall_1_0() { return cObjectNameIDENTIFIERTerminalRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the GROUP BY rule: a keyword, a first field-list assignment, a nested
	 * group for further entries, and the having-clause assignment at position 3. The first entry
	 * and each nested entry both call the QualifiedFieldName rule, one directly and one behind the
	 * comma.
	 */
	public class GroupByClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.GroupByClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGROUPBYKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFieldListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldListQualifiedFieldNameParserRuleCall_1_0 = (RuleCall)cFieldListAssignment_1.eContents().get(0);
		/**
		 * The nested group at position 2 pairs a COMMA terminal call with a second assignment to
		 * the field list. With the first entry outside and the rest each behind a comma, a list
		 * takes no leading or trailing comma, provided the grammar lets this group repeat.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFieldListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Reached in three steps, each a get on eContents. Position 2 of the outer group gives the
		 * nested group, position 1 of that gives the assignment, and position 0 of that gives the
		 * rule call; the suffix _2_1_0 spells out the same path in the same order.
		 */
		private final RuleCall cFieldListQualifiedFieldNameParserRuleCall_2_1_0 = (RuleCall)cFieldListAssignment_2_1.eContents().get(0);
		/**
		 * The having-clause assignment follows the nested comma group. Its index is 3 because that
		 * group counts as one element of the sequence, however many entries it matches during
		 * parsing.
		 */
		private final Assignment cHavingClauseAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cHavingClauseHavingClauseParserRuleCall_3_0 = (RuleCall)cHavingClauseAssignment_3.eContents().get(0);
		
		public GroupByClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getGROUPBYKeyword_0() { return cGROUPBYKeyword_0; }
		
		public Assignment getFieldListAssignment_1() { return cFieldListAssignment_1; }
		
		public RuleCall getFieldListQualifiedFieldNameParserRuleCall_1_0() { return cFieldListQualifiedFieldNameParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
		
		public Assignment getFieldListAssignment_2_1() { return cFieldListAssignment_2_1; }
		
		public RuleCall getFieldListQualifiedFieldNameParserRuleCall_2_1_0() { return cFieldListQualifiedFieldNameParserRuleCall_2_1_0; }
		
		public Assignment getHavingClauseAssignment_3() { return cHavingClauseAssignment_3; }
		
		public RuleCall getHavingClauseHavingClauseParserRuleCall_3_0() { return cHavingClauseHavingClauseParserRuleCall_3_0; }
	}
	/**
	 * Holds the elements of the HAVING rule: a keyword followed by one assignment whose child
	 * calls the Expression rule. This is the same shape as the WHERE holder, so both clauses
	 * accept the full condition language built by the expression layers.
	 */
	public class HavingClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.HavingClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHAVINGKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConditionExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionExpressionExpressionParserRuleCall_1_0 = (RuleCall)cConditionExpressionAssignment_1.eContents().get(0);
		
		public HavingClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getHAVINGKeyword_0() { return cHAVINGKeyword_0; }
		
		public Assignment getConditionExpressionAssignment_1() { return cConditionExpressionAssignment_1; }
		
		public RuleCall getConditionExpressionExpressionParserRuleCall_1_0() { return cConditionExpressionExpressionParserRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the LIMIT rule: a keyword at position 0 and an assignment at position
	 * 1 whose only child calls the INT terminal. Unlike IntegerLiteral, which also offers
	 * SIGNED_INTEGER, only the INT call is available here.
	 */
	public class LimitClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.LimitClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLIMITKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		public LimitClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getLIMITKeyword_0() { return cLIMITKeyword_0; }
		
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the OFFSET rule, with the same two-element shape as the LIMIT holder.
	 * Each holder still needs its own class because each one looks up and reads its own rule.
	 */
	public class OffsetClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.OffsetClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOFFSETKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		public OffsetClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getOFFSETKeyword_0() { return cOFFSETKeyword_0; }
		
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the ORDER BY rule: a keyword, a first field-list assignment calling
	 * OrderByField, and a nested group at position 2 with a COMMA call and a second field-list
	 * assignment. The list layout matches the GROUP BY and SELECT holders, but nothing follows the
	 * list here.
	 */
	public class OrderByClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.OrderByClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cORDERBYKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFieldListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldListOrderByFieldParserRuleCall_1_0 = (RuleCall)cFieldListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFieldListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFieldListOrderByFieldParserRuleCall_2_1_0 = (RuleCall)cFieldListAssignment_2_1.eContents().get(0);
		
		public OrderByClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getORDERBYKeyword_0() { return cORDERBYKeyword_0; }
		
		public Assignment getFieldListAssignment_1() { return cFieldListAssignment_1; }
		
		public RuleCall getFieldListOrderByFieldParserRuleCall_1_0() { return cFieldListOrderByFieldParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
		
		public Assignment getFieldListAssignment_2_1() { return cFieldListAssignment_2_1; }
		
		public RuleCall getFieldListOrderByFieldParserRuleCall_2_1_0() { return cFieldListOrderByFieldParserRuleCall_2_1_0; }
	}
	/**
	 * Holds the elements of the SELECT rule: a keyword, then a field list whose entries each call
	 * FieldFunctionOrSubquery. Each select item can therefore be a field path, a function call or
	 * a parenthesised subquery, and further items sit in the COMMA group at position 2.
	 */
	public class SelectClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SelectClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSELECTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFieldListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldListFieldFunctionOrSubqueryParserRuleCall_1_0 = (RuleCall)cFieldListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cFieldListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cFieldListFieldFunctionOrSubqueryParserRuleCall_2_1_0 = (RuleCall)cFieldListAssignment_2_1.eContents().get(0);
		
		public SelectClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSELECTKeyword_0() { return cSELECTKeyword_0; }
		
		public Assignment getFieldListAssignment_1() { return cFieldListAssignment_1; }
		
		public RuleCall getFieldListFieldFunctionOrSubqueryParserRuleCall_1_0() { return cFieldListFieldFunctionOrSubqueryParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
		
		public Assignment getFieldListAssignment_2_1() { return cFieldListAssignment_2_1; }
		
		public RuleCall getFieldListFieldFunctionOrSubqueryParserRuleCall_2_1_0() { return cFieldListFieldFunctionOrSubqueryParserRuleCall_2_1_0; }
	}
	/**
	 * Holds the elements of the UPDATE clause rule: a keyword, then an assignment whose value is
	 * one of two keywords read at indices 0 and 1 of the nested choice. A third option added to
	 * the grammar would sit at index 2, which this holder reads only once a field for it is added.
	 */
	public class UpdateClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.UpdateClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUPDATEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUpdateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cUpdateAlternatives_1_0 = (Alternatives)cUpdateAssignment_1.eContents().get(0);
		private final Keyword cUpdateTRACKINGKeyword_1_0_0 = (Keyword)cUpdateAlternatives_1_0.eContents().get(0);
		private final Keyword cUpdateVIEWSTATKeyword_1_0_1 = (Keyword)cUpdateAlternatives_1_0.eContents().get(1);
		
		public UpdateClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getUPDATEKeyword_0() { return cUPDATEKeyword_0; }
		
		public Assignment getUpdateAssignment_1() { return cUpdateAssignment_1; }
		
		public Alternatives getUpdateAlternatives_1_0() { return cUpdateAlternatives_1_0; }
		
		public Keyword getUpdateTRACKINGKeyword_1_0_0() { return cUpdateTRACKINGKeyword_1_0_0; }
		
		public Keyword getUpdateVIEWSTATKeyword_1_0_1() { return cUpdateVIEWSTATKeyword_1_0_1; }
	}
	/**
	 * Holds the elements of the WHERE rule: a keyword at position 0 and an assignment at position
	 * 1 that calls Expression. The condition tree built by the expression layers is stored under
	 * that assignment.
	 */
	public class WhereClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.WhereClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWHEREKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConditionExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionExpressionExpressionParserRuleCall_1_0 = (RuleCall)cConditionExpressionAssignment_1.eContents().get(0);
		
		public WhereClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getWHEREKeyword_0() { return cWHEREKeyword_0; }
		
		public Assignment getConditionExpressionAssignment_1() { return cConditionExpressionAssignment_1; }
		
		public RuleCall getConditionExpressionExpressionParserRuleCall_1_0() { return cConditionExpressionExpressionParserRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the WITH rule, whose body is a choice of two groups rather than a
	 * sequence. The first group is a WITH call followed by an expression assignment. The second is
	 * WITH, DATA and CATEGORY calls followed by an expression assignment. Both start with the WITH
	 * call, so a parser cannot pick a branch from the first token alone and must look at the
	 * tokens after it.
	 */
	public class WithClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.WithClause");
		/**
		 * Read as Alternatives, not Group, because this body is a choice; the cast fails when the
		 * holder is built if the grammar wraps the choice in a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Each branch opens with an Action, which in Xtext creates the model object for that
		 * branch before anything is assigned. The two branches therefore produce objects of
		 * different types, named in their action fields, even though both hold an expression.
		 */
		private final Action cWithClauseAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final RuleCall cWITHTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cConditionExpressionAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cConditionExpressionExpressionParserRuleCall_0_2_0 = (RuleCall)cConditionExpressionAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cWithDataCategoryClauseAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final RuleCall cWITHTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * DATA and CATEGORY are matched as two separate terminal calls at positions 2 and 3. That
		 * pushes this branch's expression assignment to position 4, against position 2 in the
		 * first branch.
		 */
		private final RuleCall cDATATerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final RuleCall cCATEGORYTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		private final Assignment cConditionExpressionAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cConditionExpressionExpressionParserRuleCall_1_4_0 = (RuleCall)cConditionExpressionAssignment_1_4.eContents().get(0);
		
		public WithClauseElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Action getWithClauseAction_0_0() { return cWithClauseAction_0_0; }
		
		public RuleCall getWITHTerminalRuleCall_0_1() { return cWITHTerminalRuleCall_0_1; }
		
		public Assignment getConditionExpressionAssignment_0_2() { return cConditionExpressionAssignment_0_2; }
		
		public RuleCall getConditionExpressionExpressionParserRuleCall_0_2_0() { return cConditionExpressionExpressionParserRuleCall_0_2_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getWithDataCategoryClauseAction_1_0() { return cWithDataCategoryClauseAction_1_0; }
		
		public RuleCall getWITHTerminalRuleCall_1_1() { return cWITHTerminalRuleCall_1_1; }
		
		public RuleCall getDATATerminalRuleCall_1_2() { return cDATATerminalRuleCall_1_2; }
		
		public RuleCall getCATEGORYTerminalRuleCall_1_3() { return cCATEGORYTerminalRuleCall_1_3; }
		
		public Assignment getConditionExpressionAssignment_1_4() { return cConditionExpressionAssignment_1_4; }
		
		public RuleCall getConditionExpressionExpressionParserRuleCall_1_4_0() { return cConditionExpressionExpressionParserRuleCall_1_4_0; }
	}
	/**
	 * Holds a plain three-way choice of rule calls, named for QualifiedFieldName, FunctionCall and
	 * SubQuery, at indices 0, 1 and 2. No assignment or action surrounds them, so the rule returns
	 * whatever object the chosen call builds.
	 */
	public class FieldFunctionOrSubqueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.FieldFunctionOrSubquery");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cQualifiedFieldNameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunctionCallParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSubQueryParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public FieldFunctionOrSubqueryElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getQualifiedFieldNameParserRuleCall_0() { return cQualifiedFieldNameParserRuleCall_0; }
		
		public RuleCall getFunctionCallParserRuleCall_1() { return cFunctionCallParserRuleCall_1; }
		
		public RuleCall getSubQueryParserRuleCall_2() { return cSubQueryParserRuleCall_2; }
	}
	/**
	 * Holds a two-way choice of the same first two calls as FieldFunctionOrSubquery, without the
	 * subquery. Function-call arguments call this rule, per the FunctionCall holder's field names,
	 * so a subquery cannot appear as an argument through this path.
	 */
	public class FieldOrFunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.FieldOrFunction");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cQualifiedFieldNameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunctionCallParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public FieldOrFunctionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getQualifiedFieldNameParserRuleCall_0() { return cQualifiedFieldNameParserRuleCall_0; }
		
		public RuleCall getFunctionCallParserRuleCall_1() { return cFunctionCallParserRuleCall_1; }
	}
	/**
	 * Holds the elements of one ORDER BY item: a field assignment calling QualifiedFieldName at
	 * position 0, and an order assignment choosing between two keywords at position 1. A nested
	 * group at position 2 holds a NULLS keyword and a second two-keyword choice.
	 */
	public class OrderByFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.OrderByField");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFieldAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFieldQualifiedFieldNameParserRuleCall_0_0 = (RuleCall)cFieldAssignment_0.eContents().get(0);
		private final Assignment cOrderAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOrderAlternatives_1_0 = (Alternatives)cOrderAssignment_1.eContents().get(0);
		private final Keyword cOrderASCKeyword_1_0_0 = (Keyword)cOrderAlternatives_1_0.eContents().get(0);
		private final Keyword cOrderDESCKeyword_1_0_1 = (Keyword)cOrderAlternatives_1_0.eContents().get(1);
		/**
		 * The NULLS keyword sits outside the assignment in this group, so only the keyword after
		 * it is stored; NULLS itself is matched but not kept.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNULLSKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNullsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Alternatives cNullsAlternatives_2_1_0 = (Alternatives)cNullsAssignment_2_1.eContents().get(0);
		private final Keyword cNullsFIRSTKeyword_2_1_0_0 = (Keyword)cNullsAlternatives_2_1_0.eContents().get(0);
		private final Keyword cNullsLASTKeyword_2_1_0_1 = (Keyword)cNullsAlternatives_2_1_0.eContents().get(1);
		
		public OrderByFieldElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getFieldAssignment_0() { return cFieldAssignment_0; }
		
		public RuleCall getFieldQualifiedFieldNameParserRuleCall_0_0() { return cFieldQualifiedFieldNameParserRuleCall_0_0; }
		
		public Assignment getOrderAssignment_1() { return cOrderAssignment_1; }
		
		public Alternatives getOrderAlternatives_1_0() { return cOrderAlternatives_1_0; }
		
		public Keyword getOrderASCKeyword_1_0_0() { return cOrderASCKeyword_1_0_0; }
		
		public Keyword getOrderDESCKeyword_1_0_1() { return cOrderDESCKeyword_1_0_1; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getNULLSKeyword_2_0() { return cNULLSKeyword_2_0; }
		
		public Assignment getNullsAssignment_2_1() { return cNullsAssignment_2_1; }
		
		public Alternatives getNullsAlternatives_2_1_0() { return cNullsAlternatives_2_1_0; }
		
		public Keyword getNullsFIRSTKeyword_2_1_0_0() { return cNullsFIRSTKeyword_2_1_0_0; }
		
		public Keyword getNullsLASTKeyword_2_1_0_1() { return cNullsLASTKeyword_2_1_0_1; }
	}
	/**
	 * Holds the elements of a parenthesised value list: an LPAREN call, a first values assignment
	 * calling Literal, and a COMMA group with another values assignment. An RPAREN call closes it
	 * at position 3. The set condition offers this list as the alternative to a subquery.
	 */
	public class SetValueListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SetValueList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLPARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cValuesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValuesLiteralParserRuleCall_1_0 = (RuleCall)cValuesAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cCOMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cValuesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValuesLiteralParserRuleCall_2_1_0 = (RuleCall)cValuesAssignment_2_1.eContents().get(0);
		/**
		 * RPAREN sits at index 3 because the nested comma group counts as one element of the outer
		 * sequence, however many values it matches.
		 */
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public SetValueListElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getLPARENTerminalRuleCall_0() { return cLPARENTerminalRuleCall_0; }
		
		public Assignment getValuesAssignment_1() { return cValuesAssignment_1; }
		
		public RuleCall getValuesLiteralParserRuleCall_1_0() { return cValuesLiteralParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getCOMMATerminalRuleCall_2_0() { return cCOMMATerminalRuleCall_2_0; }
		
		public Assignment getValuesAssignment_2_1() { return cValuesAssignment_2_1; }
		
		public RuleCall getValuesLiteralParserRuleCall_2_1_0() { return cValuesLiteralParserRuleCall_2_1_0; }
		
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	/**
	 * Holds the entry rule for conditions, whose whole body is one rule call named for
	 * OrExpression. Through the layering below, OR calls AND for both operands and AND calls NOT,
	 * so AND binds tighter than OR.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.Expression");
		/**
		 * Because the body is a single rule call, index 1 of the rule's contents is cast straight
		 * to RuleCall, with no Group or Alternatives in between.
		 */
		private final RuleCall cOrExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		public ExpressionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public RuleCall getOrExpressionParserRuleCall() { return cOrExpressionParserRuleCall; }
	}
	/**
	 * Holds the elements of the OR layer: an AndExpression call at position 0, then a nested
	 * group. In that group an Action, an operator assignment of the OR keyword and a right-hand
	 * AndExpression call build a binary node.
	 */
	public class OrExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.OrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The Action creates a new binary-expression object and moves the node parsed so far into
		 * its left-side feature, per the field name. For a OR b, the node for a becomes the left
		 * child and b the right. If the group repeats, a OR b OR c nests to the left as (a OR b)
		 * OR c.
		 */
		private final Action cBinaryOpExpressionLeftExprAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Keyword cOperatorORKeyword_1_1_0 = (Keyword)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right side calls the AND layer, not this rule, so AND operands are grouped before OR
		 * sees them. For example, a OR b AND c gives an OR node with left a and right the AND of b
		 * and c.
		 */
		private final RuleCall cRightExprAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightExprAssignment_1_2.eContents().get(0);
		
		public OrExpressionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getAndExpressionParserRuleCall_0() { return cAndExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getBinaryOpExpressionLeftExprAction_1_0() { return cBinaryOpExpressionLeftExprAction_1_0; }
		
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		public Keyword getOperatorORKeyword_1_1_0() { return cOperatorORKeyword_1_1_0; }
		
		public Assignment getRightExprAssignment_1_2() { return cRightExprAssignment_1_2; }
		
		public RuleCall getRightExprAndExpressionParserRuleCall_1_2_0() { return cRightExprAndExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the AND layer, with the same left-nesting shape as the OR holder. A
	 * NotExpression call comes first, then an Action, the AND keyword as operator and a right-hand
	 * NotExpression call.
	 */
	public class AndExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.AndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNotExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cBinaryOpExpressionLeftExprAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Keyword cOperatorANDKeyword_1_1_0 = (Keyword)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightExprNotExpressionParserRuleCall_1_2_0 = (RuleCall)cRightExprAssignment_1_2.eContents().get(0);
		
		public AndExpressionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getNotExpressionParserRuleCall_0() { return cNotExpressionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getBinaryOpExpressionLeftExprAction_1_0() { return cBinaryOpExpressionLeftExprAction_1_0; }
		
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }
		
		public Keyword getOperatorANDKeyword_1_1_0() { return cOperatorANDKeyword_1_1_0; }
		
		public Assignment getRightExprAssignment_1_2() { return cRightExprAssignment_1_2; }
		
		public RuleCall getRightExprNotExpressionParserRuleCall_1_2_0() { return cRightExprNotExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Holds the elements of the NOT layer, a choice of two branches. The first branch is an
	 * Action, a NOT terminal call stored as the operator, and an operand that is either a simple
	 * condition or a parenthesis. The second branch offers the same operand choice without NOT.
	 */
	public class NotExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.NotExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cUnaryOpExpressionAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cOperatorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOperatorNOTTerminalRuleCall_0_1_0 = (RuleCall)cOperatorAssignment_0_1.eContents().get(0);
		private final Assignment cExprAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * Operand choice of the negated branch: index 0 calls SimpleCondition and index 1 calls
		 * Parenthesis, the same order as in the plain branch at index 1 of the outer choice.
		 */
		private final Alternatives cExprAlternatives_0_2_0 = (Alternatives)cExprAssignment_0_2.eContents().get(0);
		private final RuleCall cExprSimpleConditionParserRuleCall_0_2_0_0 = (RuleCall)cExprAlternatives_0_2_0.eContents().get(0);
		private final RuleCall cExprParenthesisParserRuleCall_0_2_0_1 = (RuleCall)cExprAlternatives_0_2_0.eContents().get(1);
		/**
		 * The second branch is an Alternatives nested in the outer one, with no action or
		 * assignment. An operand without NOT is therefore returned as is, while NOT wraps it in a
		 * unary node.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cAlternatives.eContents().get(1);
		private final RuleCall cSimpleConditionParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		private final RuleCall cParenthesisParserRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		
		public NotExpressionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Action getUnaryOpExpressionAction_0_0() { return cUnaryOpExpressionAction_0_0; }
		
		public Assignment getOperatorAssignment_0_1() { return cOperatorAssignment_0_1; }
		
		public RuleCall getOperatorNOTTerminalRuleCall_0_1_0() { return cOperatorNOTTerminalRuleCall_0_1_0; }
		
		public Assignment getExprAssignment_0_2() { return cExprAssignment_0_2; }
		
		public Alternatives getExprAlternatives_0_2_0() { return cExprAlternatives_0_2_0; }
		
		public RuleCall getExprSimpleConditionParserRuleCall_0_2_0_0() { return cExprSimpleConditionParserRuleCall_0_2_0_0; }
		
		public RuleCall getExprParenthesisParserRuleCall_0_2_0_1() { return cExprParenthesisParserRuleCall_0_2_0_1; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public RuleCall getSimpleConditionParserRuleCall_1_0() { return cSimpleConditionParserRuleCall_1_0; }
		
		public RuleCall getParenthesisParserRuleCall_1_1() { return cParenthesisParserRuleCall_1_1; }
	}
	/**
	 * Holds the elements of the parenthesis rule: an Action creating a unary node, an operator
	 * assignment holding the LPAREN call, an expression assignment calling Expression, and an
	 * RPAREN call at position 3. Calling Expression leads from the innermost layer back to the
	 * top, so in (a OR b) AND c the OR inside the parentheses is parsed before the AND outside.
	 */
	public class ParenthesisElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.Parenthesis");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cUnaryOpExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOperatorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The opening parenthesis is the assigned operator of the unary node, so a parenthesised
		 * group is modelled like NOT: a unary node whose operator slot holds the matched token.
		 * The closing parenthesis is matched but not stored.
		 */
		private final RuleCall cOperatorLPARENTerminalRuleCall_1_0 = (RuleCall)cOperatorAssignment_1.eContents().get(0);
		private final Assignment cExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExprExpressionParserRuleCall_2_0 = (RuleCall)cExprAssignment_2.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		public ParenthesisElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getUnaryOpExpressionAction_0() { return cUnaryOpExpressionAction_0; }
		
		public Assignment getOperatorAssignment_1() { return cOperatorAssignment_1; }
		
		public RuleCall getOperatorLPARENTerminalRuleCall_1_0() { return cOperatorLPARENTerminalRuleCall_1_0; }
		
		public Assignment getExprAssignment_2() { return cExprAssignment_2; }
		
		public RuleCall getExprExpressionParserRuleCall_2_0() { return cExprExpressionParserRuleCall_2_0; }
		
		public RuleCall getRPARENTerminalRuleCall_3() { return cRPARENTerminalRuleCall_3; }
	}
	/**
	 * Holds a three-way choice of rule calls for field, set and like conditions at indices 0 to 2,
	 * and returns whichever object the chosen call builds.
	 */
	public class SimpleConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SimpleCondition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFieldConditionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSetConditionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cLikeConditionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public SimpleConditionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getFieldConditionParserRuleCall_0() { return cFieldConditionParserRuleCall_0; }
		
		public RuleCall getSetConditionParserRuleCall_1() { return cSetConditionParserRuleCall_1; }
		
		public RuleCall getLikeConditionParserRuleCall_2() { return cLikeConditionParserRuleCall_2; }
	}
	/**
	 * Holds the elements of a comparison condition. It has an Action, then a field assignment
	 * calling ConditionField, then an operator assignment choosing between COMPARISON_OPERATOR and
	 * FILTER_SELECTOR calls. Last is a value assignment choosing among Literal, FunctionCall and
	 * QualifiedFieldName.
	 */
	public class FieldConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.FieldCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFieldConditionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldConditionFieldParserRuleCall_1_0 = (RuleCall)cFieldAssignment_1.eContents().get(0);
		private final Assignment cOperatorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * In the operator choice, index 0 is the COMPARISON_OPERATOR call and index 1 the
		 * FILTER_SELECTOR call. Both are terminals, so the operator is stored as the matched text.
		 */
		private final Alternatives cOperatorAlternatives_2_0 = (Alternatives)cOperatorAssignment_2.eContents().get(0);
		private final RuleCall cOperatorCOMPARISON_OPERATORTerminalRuleCall_2_0_0 = (RuleCall)cOperatorAlternatives_2_0.eContents().get(0);
		private final RuleCall cOperatorFILTER_SELECTORTerminalRuleCall_2_0_1 = (RuleCall)cOperatorAlternatives_2_0.eContents().get(1);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Index 2 of the value choice is a field path, so a condition can compare a field with
		 * another field as well as with a literal or a function result.
		 */
		private final Alternatives cValueAlternatives_3_0 = (Alternatives)cValueAssignment_3.eContents().get(0);
		private final RuleCall cValueLiteralParserRuleCall_3_0_0 = (RuleCall)cValueAlternatives_3_0.eContents().get(0);
		private final RuleCall cValueFunctionCallParserRuleCall_3_0_1 = (RuleCall)cValueAlternatives_3_0.eContents().get(1);
		private final RuleCall cValueQualifiedFieldNameParserRuleCall_3_0_2 = (RuleCall)cValueAlternatives_3_0.eContents().get(2);
		
		public FieldConditionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getFieldConditionAction_0() { return cFieldConditionAction_0; }
		
		public Assignment getFieldAssignment_1() { return cFieldAssignment_1; }
		
		public RuleCall getFieldConditionFieldParserRuleCall_1_0() { return cFieldConditionFieldParserRuleCall_1_0; }
		
		public Assignment getOperatorAssignment_2() { return cOperatorAssignment_2; }
		
		public Alternatives getOperatorAlternatives_2_0() { return cOperatorAlternatives_2_0; }
		
		public RuleCall getOperatorCOMPARISON_OPERATORTerminalRuleCall_2_0_0() { return cOperatorCOMPARISON_OPERATORTerminalRuleCall_2_0_0; }
		
		public RuleCall getOperatorFILTER_SELECTORTerminalRuleCall_2_0_1() { return cOperatorFILTER_SELECTORTerminalRuleCall_2_0_1; }
		
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		public Alternatives getValueAlternatives_3_0() { return cValueAlternatives_3_0; }
		
		public RuleCall getValueLiteralParserRuleCall_3_0_0() { return cValueLiteralParserRuleCall_3_0_0; }
		
		public RuleCall getValueFunctionCallParserRuleCall_3_0_1() { return cValueFunctionCallParserRuleCall_3_0_1; }
		
		public RuleCall getValueQualifiedFieldNameParserRuleCall_3_0_2() { return cValueQualifiedFieldNameParserRuleCall_3_0_2; }
	}
	/**
	 * Holds the elements of a set condition: an Action, the field assignment, and a not assignment
	 * holding a NOT call. Then come an operator choice among IN, INCLUDES and EXCLUDES calls and a
	 * value choice of subquery or parenthesised value list.
	 */
	public class SetConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SetCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSetConditionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldConditionFieldParserRuleCall_1_0 = (RuleCall)cFieldAssignment_1.eContents().get(0);
		/**
		 * The NOT call has its own assignment at position 2, between field and operator, so a
		 * negation written there is recorded on this condition node and does not pass through the
		 * NOT expression layer.
		 */
		private final Assignment cNotAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNotNOTTerminalRuleCall_2_0 = (RuleCall)cNotAssignment_2.eContents().get(0);
		private final Assignment cOperatorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cOperatorAlternatives_3_0 = (Alternatives)cOperatorAssignment_3.eContents().get(0);
		private final RuleCall cOperatorINTerminalRuleCall_3_0_0 = (RuleCall)cOperatorAlternatives_3_0.eContents().get(0);
		private final RuleCall cOperatorINCLUDESTerminalRuleCall_3_0_1 = (RuleCall)cOperatorAlternatives_3_0.eContents().get(1);
		private final RuleCall cOperatorEXCLUDESTerminalRuleCall_3_0_2 = (RuleCall)cOperatorAlternatives_3_0.eContents().get(2);
		/**
		 * In the value choice, index 0 calls SubQuery and index 1 calls SetValueList. Per their
		 * own holders both begin with an LPAREN call, so telling them apart needs the tokens after
		 * the parenthesis.
		 */
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Alternatives cValueAlternatives_4_0 = (Alternatives)cValueAssignment_4.eContents().get(0);
		private final RuleCall cValueSubQueryParserRuleCall_4_0_0 = (RuleCall)cValueAlternatives_4_0.eContents().get(0);
		private final RuleCall cValueSetValueListParserRuleCall_4_0_1 = (RuleCall)cValueAlternatives_4_0.eContents().get(1);
		
		public SetConditionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getSetConditionAction_0() { return cSetConditionAction_0; }
		
		public Assignment getFieldAssignment_1() { return cFieldAssignment_1; }
		
		public RuleCall getFieldConditionFieldParserRuleCall_1_0() { return cFieldConditionFieldParserRuleCall_1_0; }
		
		public Assignment getNotAssignment_2() { return cNotAssignment_2; }
		
		public RuleCall getNotNOTTerminalRuleCall_2_0() { return cNotNOTTerminalRuleCall_2_0; }
		
		public Assignment getOperatorAssignment_3() { return cOperatorAssignment_3; }
		
		public Alternatives getOperatorAlternatives_3_0() { return cOperatorAlternatives_3_0; }
		
		public RuleCall getOperatorINTerminalRuleCall_3_0_0() { return cOperatorINTerminalRuleCall_3_0_0; }
		
		public RuleCall getOperatorINCLUDESTerminalRuleCall_3_0_1() { return cOperatorINCLUDESTerminalRuleCall_3_0_1; }
		
		public RuleCall getOperatorEXCLUDESTerminalRuleCall_3_0_2() { return cOperatorEXCLUDESTerminalRuleCall_3_0_2; }
		
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }
		
		public Alternatives getValueAlternatives_4_0() { return cValueAlternatives_4_0; }
		
		public RuleCall getValueSubQueryParserRuleCall_4_0_0() { return cValueSubQueryParserRuleCall_4_0_0; }
		
		public RuleCall getValueSetValueListParserRuleCall_4_0_1() { return cValueSetValueListParserRuleCall_4_0_1; }
	}
	/**
	 * Holds the elements of a LIKE condition: an Action, a field assignment calling
	 * ConditionField, a LIKE keyword at position 2, and a value assignment calling Literal at
	 * position 3. The keyword is matched but not stored.
	 */
	public class LikeConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.LikeCondition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLikeConditionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cFieldAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFieldConditionFieldParserRuleCall_1_0 = (RuleCall)cFieldAssignment_1.eContents().get(0);
		private final Keyword cLIKEKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueLiteralParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		public LikeConditionElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getLikeConditionAction_0() { return cLikeConditionAction_0; }
		
		public Assignment getFieldAssignment_1() { return cFieldAssignment_1; }
		
		public RuleCall getFieldConditionFieldParserRuleCall_1_0() { return cFieldConditionFieldParserRuleCall_1_0; }
		
		public Keyword getLIKEKeyword_2() { return cLIKEKeyword_2; }
		
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
		
		public RuleCall getValueLiteralParserRuleCall_3_0() { return cValueLiteralParserRuleCall_3_0; }
	}
	/**
	 * Holds a two-way choice, QualifiedFieldName at index 0 and FunctionCall at index 1. The field
	 * slots of the field, set and like condition holders all call it, so the left side of a
	 * condition may be a function result as well as a field path.
	 */
	public class ConditionFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.ConditionField");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cQualifiedFieldNameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunctionCallParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ConditionFieldElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getQualifiedFieldNameParserRuleCall_0() { return cQualifiedFieldNameParserRuleCall_0; }
		
		public RuleCall getFunctionCallParserRuleCall_1() { return cFunctionCallParserRuleCall_1; }
	}
	/**
	 * Holds the elements of a dotted field path: an Action, a paths assignment calling IDENTIFIER,
	 * and a nested group of a DOT call and another paths assignment. For a.b, the first call
	 * matches a and the nested group matches the dot and b. Both assignments feed the paths slot,
	 * per their names, and the dot itself is not stored.
	 */
	public class QualifiedFieldNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.QualifiedFieldName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cQualifiedFieldNameAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cPathsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPathsIDENTIFIERTerminalRuleCall_1_0 = (RuleCall)cPathsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cDOTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cPathsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPathsIDENTIFIERTerminalRuleCall_2_1_0 = (RuleCall)cPathsAssignment_2_1.eContents().get(0);
		
		public QualifiedFieldNameElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getQualifiedFieldNameAction_0() { return cQualifiedFieldNameAction_0; }
		
		public Assignment getPathsAssignment_1() { return cPathsAssignment_1; }
		
		public RuleCall getPathsIDENTIFIERTerminalRuleCall_1_0() { return cPathsIDENTIFIERTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public RuleCall getDOTTerminalRuleCall_2_0() { return cDOTTerminalRuleCall_2_0; }
		
		public Assignment getPathsAssignment_2_1() { return cPathsAssignment_2_1; }
		
		public RuleCall getPathsIDENTIFIERTerminalRuleCall_2_1_0() { return cPathsIDENTIFIERTerminalRuleCall_2_1_0; }
	}
	/**
	 * Holds the elements of a function call: an Action, a name assignment calling IDENTIFIER,
	 * LPAREN at 2, a first args assignment at 3, a COMMA group with further args at 4, and RPAREN
	 * at 5. Each argument is a choice of FieldOrFunction or Literal, so function calls can nest
	 * inside arguments.
	 */
	public class FunctionCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.FunctionCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFunctionCallAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDENTIFIERTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cArgsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * In the argument choice, index 0 is the FieldOrFunction call and index 1 the Literal
		 * call. The comma group at 4 repeats the same choice, so its rule calls are separate
		 * objects with their own fields and getters.
		 */
		private final Alternatives cArgsAlternatives_3_0 = (Alternatives)cArgsAssignment_3.eContents().get(0);
		private final RuleCall cArgsFieldOrFunctionParserRuleCall_3_0_0 = (RuleCall)cArgsAlternatives_3_0.eContents().get(0);
		private final RuleCall cArgsLiteralParserRuleCall_3_0_1 = (RuleCall)cArgsAlternatives_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cCOMMATerminalRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cArgsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final Alternatives cArgsAlternatives_4_1_0 = (Alternatives)cArgsAssignment_4_1.eContents().get(0);
		private final RuleCall cArgsFieldOrFunctionParserRuleCall_4_1_0_0 = (RuleCall)cArgsAlternatives_4_1_0.eContents().get(0);
		private final RuleCall cArgsLiteralParserRuleCall_4_1_0_1 = (RuleCall)cArgsAlternatives_4_1_0.eContents().get(1);
		private final RuleCall cRPARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		public FunctionCallElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getFunctionCallAction_0() { return cFunctionCallAction_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDENTIFIERTerminalRuleCall_1_0() { return cNameIDENTIFIERTerminalRuleCall_1_0; }
		
		public RuleCall getLPARENTerminalRuleCall_2() { return cLPARENTerminalRuleCall_2; }
		
		public Assignment getArgsAssignment_3() { return cArgsAssignment_3; }
		
		public Alternatives getArgsAlternatives_3_0() { return cArgsAlternatives_3_0; }
		
		public RuleCall getArgsFieldOrFunctionParserRuleCall_3_0_0() { return cArgsFieldOrFunctionParserRuleCall_3_0_0; }
		
		public RuleCall getArgsLiteralParserRuleCall_3_0_1() { return cArgsLiteralParserRuleCall_3_0_1; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public RuleCall getCOMMATerminalRuleCall_4_0() { return cCOMMATerminalRuleCall_4_0; }
		
		public Assignment getArgsAssignment_4_1() { return cArgsAssignment_4_1; }
		
		public Alternatives getArgsAlternatives_4_1_0() { return cArgsAlternatives_4_1_0; }
		
		public RuleCall getArgsFieldOrFunctionParserRuleCall_4_1_0_0() { return cArgsFieldOrFunctionParserRuleCall_4_1_0_0; }
		
		public RuleCall getArgsLiteralParserRuleCall_4_1_0_1() { return cArgsLiteralParserRuleCall_4_1_0_1; }
		
		public RuleCall getRPARENTerminalRuleCall_5() { return cRPARENTerminalRuleCall_5; }
	}
	/**
	 * Holds the elements of a nested query: an Action, LPAREN, select, from and where assignments
	 * at positions 2 to 4, and RPAREN at 5. It calls the same clause rules as the top-level query
	 * but offers only these three, so other clauses and the semicolon are not part of a subquery.
	 */
	public class SubQueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SubQuery");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSubQueryAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cLPARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cSelectClauseAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSelectClauseSelectClauseParserRuleCall_2_0 = (RuleCall)cSelectClauseAssignment_2.eContents().get(0);
		private final Assignment cFromClauseAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFromClauseFromClauseParserRuleCall_3_0 = (RuleCall)cFromClauseAssignment_3.eContents().get(0);
		private final Assignment cWhereClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cWhereClauseWhereClauseParserRuleCall_4_0 = (RuleCall)cWhereClauseAssignment_4.eContents().get(0);
		private final RuleCall cRPARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		public SubQueryElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getSubQueryAction_0() { return cSubQueryAction_0; }
		
		public RuleCall getLPARENTerminalRuleCall_1() { return cLPARENTerminalRuleCall_1; }
		
		public Assignment getSelectClauseAssignment_2() { return cSelectClauseAssignment_2; }
		
		public RuleCall getSelectClauseSelectClauseParserRuleCall_2_0() { return cSelectClauseSelectClauseParserRuleCall_2_0; }
		
		public Assignment getFromClauseAssignment_3() { return cFromClauseAssignment_3; }
		
		public RuleCall getFromClauseFromClauseParserRuleCall_3_0() { return cFromClauseFromClauseParserRuleCall_3_0; }
		
		public Assignment getWhereClauseAssignment_4() { return cWhereClauseAssignment_4; }
		
		public RuleCall getWhereClauseWhereClauseParserRuleCall_4_0() { return cWhereClauseWhereClauseParserRuleCall_4_0; }
		
		public RuleCall getRPARENTerminalRuleCall_5() { return cRPARENTerminalRuleCall_5; }
	}
	/**
	 * Holds the elements of the literal rule: an Action creating the value node, then one
	 * assignment whose value is a nine-way choice of literal rule calls at indices 0 to 8. Every
	 * kind of literal is therefore stored in the same slot of one node type.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.Literal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLiteralValueAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cLiteralAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The choice order is Boolean, DateFormula, DateFormulaN, DateTime, Date, Integer, Null,
		 * Real and String, at indices 0 to 8. The getters below carry each index in their suffix,
		 * so inserting a kind shifts every index after it.
		 */
		private final Alternatives cLiteralAlternatives_1_0 = (Alternatives)cLiteralAssignment_1.eContents().get(0);
		private final RuleCall cLiteralBooleanLiteralParserRuleCall_1_0_0 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(0);
		private final RuleCall cLiteralDateFormulaLiteralParserRuleCall_1_0_1 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(1);
		private final RuleCall cLiteralDateFormulaNLiteralParserRuleCall_1_0_2 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(2);
		private final RuleCall cLiteralDateTimeLiteralParserRuleCall_1_0_3 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(3);
		private final RuleCall cLiteralDateLiteralParserRuleCall_1_0_4 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(4);
		private final RuleCall cLiteralIntegerLiteralParserRuleCall_1_0_5 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(5);
		private final RuleCall cLiteralNullLiteralParserRuleCall_1_0_6 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(6);
		private final RuleCall cLiteralRealLiteralParserRuleCall_1_0_7 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(7);
		private final RuleCall cLiteralStringLiteralParserRuleCall_1_0_8 = (RuleCall)cLiteralAlternatives_1_0.eContents().get(8);
		
		public LiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getLiteralValueAction_0() { return cLiteralValueAction_0; }
		
		public Assignment getLiteralAssignment_1() { return cLiteralAssignment_1; }
		
		public Alternatives getLiteralAlternatives_1_0() { return cLiteralAlternatives_1_0; }
		
		public RuleCall getLiteralBooleanLiteralParserRuleCall_1_0_0() { return cLiteralBooleanLiteralParserRuleCall_1_0_0; }
		
		public RuleCall getLiteralDateFormulaLiteralParserRuleCall_1_0_1() { return cLiteralDateFormulaLiteralParserRuleCall_1_0_1; }
		
		public RuleCall getLiteralDateFormulaNLiteralParserRuleCall_1_0_2() { return cLiteralDateFormulaNLiteralParserRuleCall_1_0_2; }
		
		public RuleCall getLiteralDateTimeLiteralParserRuleCall_1_0_3() { return cLiteralDateTimeLiteralParserRuleCall_1_0_3; }
		
		public RuleCall getLiteralDateLiteralParserRuleCall_1_0_4() { return cLiteralDateLiteralParserRuleCall_1_0_4; }
		
		public RuleCall getLiteralIntegerLiteralParserRuleCall_1_0_5() { return cLiteralIntegerLiteralParserRuleCall_1_0_5; }
		
		public RuleCall getLiteralNullLiteralParserRuleCall_1_0_6() { return cLiteralNullLiteralParserRuleCall_1_0_6; }
		
		public RuleCall getLiteralRealLiteralParserRuleCall_1_0_7() { return cLiteralRealLiteralParserRuleCall_1_0_7; }
		
		public RuleCall getLiteralStringLiteralParserRuleCall_1_0_8() { return cLiteralStringLiteralParserRuleCall_1_0_8; }
	}
	/**
	 * Holds a choice of twenty-three keywords at indices 0 to 22. No action or assignment appears,
	 * so the rule builds no node of its own.
	 */
	public class DateFormulaLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DateFormulaLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLAST_FISCAL_QUARTERKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLAST_FISCAL_YEARKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLAST_MONTHKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cLAST_QUARTERKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cLAST_WEEKKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cLAST_YEARKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cLAST_90_DAYSKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cNEXT_FISCAL_QUARTERKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cNEXT_FISCAL_YEARKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cNEXT_MONTHKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cNEXT_QUARTERKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cNEXT_WEEKKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cNEXT_YEARKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cNEXT_90_DAYSKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cTHIS_FISCAL_QUARTERKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cTHIS_FISCAL_YEARKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cTHIS_MONTHKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cTHIS_QUARTERKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cTHIS_WEEKKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cTHIS_YEARKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final Keyword cTODAYKeyword_20 = (Keyword)cAlternatives.eContents().get(20);
		private final Keyword cTOMORROWKeyword_21 = (Keyword)cAlternatives.eContents().get(21);
		private final Keyword cYESTERDAYKeyword_22 = (Keyword)cAlternatives.eContents().get(22);
		
		public DateFormulaLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getLAST_FISCAL_QUARTERKeyword_0() { return cLAST_FISCAL_QUARTERKeyword_0; }
		
		public Keyword getLAST_FISCAL_YEARKeyword_1() { return cLAST_FISCAL_YEARKeyword_1; }
		
		public Keyword getLAST_MONTHKeyword_2() { return cLAST_MONTHKeyword_2; }
		
		public Keyword getLAST_QUARTERKeyword_3() { return cLAST_QUARTERKeyword_3; }
		
		public Keyword getLAST_WEEKKeyword_4() { return cLAST_WEEKKeyword_4; }
		
		public Keyword getLAST_YEARKeyword_5() { return cLAST_YEARKeyword_5; }
		
		public Keyword getLAST_90_DAYSKeyword_6() { return cLAST_90_DAYSKeyword_6; }
		
		public Keyword getNEXT_FISCAL_QUARTERKeyword_7() { return cNEXT_FISCAL_QUARTERKeyword_7; }
		
		public Keyword getNEXT_FISCAL_YEARKeyword_8() { return cNEXT_FISCAL_YEARKeyword_8; }
		
		public Keyword getNEXT_MONTHKeyword_9() { return cNEXT_MONTHKeyword_9; }
		
		public Keyword getNEXT_QUARTERKeyword_10() { return cNEXT_QUARTERKeyword_10; }
		
		public Keyword getNEXT_WEEKKeyword_11() { return cNEXT_WEEKKeyword_11; }
		
		public Keyword getNEXT_YEARKeyword_12() { return cNEXT_YEARKeyword_12; }
		
		public Keyword getNEXT_90_DAYSKeyword_13() { return cNEXT_90_DAYSKeyword_13; }
		
		public Keyword getTHIS_FISCAL_QUARTERKeyword_14() { return cTHIS_FISCAL_QUARTERKeyword_14; }
		
		public Keyword getTHIS_FISCAL_YEARKeyword_15() { return cTHIS_FISCAL_YEARKeyword_15; }
		
		public Keyword getTHIS_MONTHKeyword_16() { return cTHIS_MONTHKeyword_16; }
		
		public Keyword getTHIS_QUARTERKeyword_17() { return cTHIS_QUARTERKeyword_17; }
		
		public Keyword getTHIS_WEEKKeyword_18() { return cTHIS_WEEKKeyword_18; }
		
		public Keyword getTHIS_YEARKeyword_19() { return cTHIS_YEARKeyword_19; }
		
		public Keyword getTODAYKeyword_20() { return cTODAYKeyword_20; }
		
		public Keyword getTOMORROWKeyword_21() { return cTOMORROWKeyword_21; }
		
		public Keyword getYESTERDAYKeyword_22() { return cYESTERDAYKeyword_22; }
	}
	/**
	 * Holds a choice of twenty-one keywords at indices 0 to 20. The DateFormulaNLiteral rule calls
	 * this one first and adds the count after it.
	 */
	public class DateFormulaNLiteralNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DateFormulaNLiteralName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLAST_N_DAYSKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLAST_N_FISCAL_QUARTERSKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLAST_N_FISCAL_YEARSKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cLAST_N_MONTHSKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cLAST_N_QUARTERSKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cLAST_N_WEEKSKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cLAST_N_YEARSKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cN_DAYS_AGOKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cN_FISCAL_QUARTERS_AGOKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cN_FISCAL_YEARS_AGOKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cN_MONTHS_AGOKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cN_QUARTERS_AGOKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cN_WEEKS_AGOKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cN_YEARS_AGOKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cNEXT_N_DAYSKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cNEXT_N_FISCAL_QUARTERSKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cNEXT_N_FISCAL_YEARSKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cNEXT_N_MONTHSKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cNEXT_N_QUARTERSKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cNEXT_N_WEEKSKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final Keyword cNEXT_N_YEARSKeyword_20 = (Keyword)cAlternatives.eContents().get(20);
		
		public DateFormulaNLiteralNameElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getLAST_N_DAYSKeyword_0() { return cLAST_N_DAYSKeyword_0; }
		
		public Keyword getLAST_N_FISCAL_QUARTERSKeyword_1() { return cLAST_N_FISCAL_QUARTERSKeyword_1; }
		
		public Keyword getLAST_N_FISCAL_YEARSKeyword_2() { return cLAST_N_FISCAL_YEARSKeyword_2; }
		
		public Keyword getLAST_N_MONTHSKeyword_3() { return cLAST_N_MONTHSKeyword_3; }
		
		public Keyword getLAST_N_QUARTERSKeyword_4() { return cLAST_N_QUARTERSKeyword_4; }
		
		public Keyword getLAST_N_WEEKSKeyword_5() { return cLAST_N_WEEKSKeyword_5; }
		
		public Keyword getLAST_N_YEARSKeyword_6() { return cLAST_N_YEARSKeyword_6; }
		
		public Keyword getN_DAYS_AGOKeyword_7() { return cN_DAYS_AGOKeyword_7; }
		
		public Keyword getN_FISCAL_QUARTERS_AGOKeyword_8() { return cN_FISCAL_QUARTERS_AGOKeyword_8; }
		
		public Keyword getN_FISCAL_YEARS_AGOKeyword_9() { return cN_FISCAL_YEARS_AGOKeyword_9; }
		
		public Keyword getN_MONTHS_AGOKeyword_10() { return cN_MONTHS_AGOKeyword_10; }
		
		public Keyword getN_QUARTERS_AGOKeyword_11() { return cN_QUARTERS_AGOKeyword_11; }
		
		public Keyword getN_WEEKS_AGOKeyword_12() { return cN_WEEKS_AGOKeyword_12; }
		
		public Keyword getN_YEARS_AGOKeyword_13() { return cN_YEARS_AGOKeyword_13; }
		
		public Keyword getNEXT_N_DAYSKeyword_14() { return cNEXT_N_DAYSKeyword_14; }
		
		public Keyword getNEXT_N_FISCAL_QUARTERSKeyword_15() { return cNEXT_N_FISCAL_QUARTERSKeyword_15; }
		
		public Keyword getNEXT_N_FISCAL_YEARSKeyword_16() { return cNEXT_N_FISCAL_YEARSKeyword_16; }
		
		public Keyword getNEXT_N_MONTHSKeyword_17() { return cNEXT_N_MONTHSKeyword_17; }
		
		public Keyword getNEXT_N_QUARTERSKeyword_18() { return cNEXT_N_QUARTERSKeyword_18; }
		
		public Keyword getNEXT_N_WEEKSKeyword_19() { return cNEXT_N_WEEKSKeyword_19; }
		
		public Keyword getNEXT_N_YEARSKeyword_20() { return cNEXT_N_YEARSKeyword_20; }
	}
	/**
	 * Holds a choice of two keywords, TRUE at index 0 and FALSE at index 1, with no action or
	 * assignment around them.
	 */
	public class BooleanLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.BooleanLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTRUEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFALSEKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		public BooleanLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getTRUEKeyword_0() { return cTRUEKeyword_0; }
		
		public Keyword getFALSEKeyword_1() { return cFALSEKeyword_1; }
	}
	/**
	 * Holds a sequence of three: the name rule call at position 0, the keyword in cColonKeyword_1
	 * at position 1, and an INT call at position 2. None is wrapped in an assignment, so nothing
	 * here stores the three parts separately.
	 */
	public class DateFormulaNLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DateFormulaNLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cDateFormulaNLiteralNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		public DateFormulaNLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public RuleCall getDateFormulaNLiteralNameParserRuleCall_0() { return cDateFormulaNLiteralNameParserRuleCall_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }
	}
	/**
	 * Holds a rule whose body is a single DATE terminal call, cast straight from index 1 of the
	 * rule's contents.
	 */
	public class DateLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DateLiteral");
		private final RuleCall cDATETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public DateLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public RuleCall getDATETerminalRuleCall() { return cDATETerminalRuleCall; }
	}
	/**
	 * Same single-call shape as the date holder, with a DATETIME call; in the literal choice it
	 * comes at index 3, just before the date call.
	 */
	public class DateTimeLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DateTimeLiteral");
		private final RuleCall cDATETIMETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public DateTimeLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public RuleCall getDATETIMETerminalRuleCall() { return cDATETIMETerminalRuleCall; }
	}
	/**
	 * Holds a choice of two terminal calls, SIGNED_INTEGER at index 0 and INT at index 1, so an
	 * integer literal accepts whatever either terminal matches.
	 */
	public class IntegerLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.IntegerLiteral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSIGNED_INTEGERTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public IntegerLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getSIGNED_INTEGERTerminalRuleCall_0() { return cSIGNED_INTEGERTerminalRuleCall_0; }
		
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}
	/**
	 * Holds a rule whose body is a single keyword and nothing else.
	 */
	public class NullLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.NullLiteral");
		/**
		 * The body is read directly as a Keyword at index 1, with no Group or Alternatives around
		 * it; wrapping it in the grammar would break this cast.
		 */
		private final Keyword cNULLKeyword = (Keyword)rule.eContents().get(1);
		
		public NullLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public Keyword getNULLKeyword() { return cNULLKeyword; }
	}
	/**
	 * Holds a rule whose body is a single REAL_NUMBER call, the same shape as the date holder.
	 */
	public class RealLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.RealLiteral");
		private final RuleCall cREAL_NUMBERTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public RealLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public RuleCall getREAL_NUMBERTerminalRuleCall() { return cREAL_NUMBERTerminalRuleCall; }
	}
	/**
	 * Holds a rule whose body is a single STRING_VALUE call; that terminal is this grammar's own,
	 * not the common STRING rule returned by getSTRINGRule.
	 */
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SoqlGrammarAccess.this.getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.StringLiteral");
		private final RuleCall cSTRING_VALUETerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		public StringLiteralElements() {}
		
		public ParserRule getRule() { return rule; }
		
		public RuleCall getSTRING_VALUETerminalRuleCall() { return cSTRING_VALUETerminalRuleCall; }
	}
	
	
	/**
	 * Holder for the top-level query rule, created first in the constructor right after the
	 * grammar is stored.
	 */
	private final SoqlQueryElements pSoqlQuery;
	/**
	 * Terminal rules are kept as bare TerminalRule references with no holder. A name that resolves
	 * to nothing leaves the field null without failing, unlike a holder, whose next initializer
	 * would throw.
	 */
	private final TerminalRule tBY;
	private final TerminalRule tCATEGORY;
	private final TerminalRule tDATA;
	private final TerminalRule tDATA_CATEGORY;
	private final TerminalRule tGROUP;
	private final TerminalRule tORDER;
	private final TerminalRule tWITH;
	private final TerminalRule tCOMPARISON_OPERATOR;
	private final TerminalRule tFILTER_SELECTOR;
	private final TerminalRule tEXCLUDES;
	private final TerminalRule tIN;
	private final TerminalRule tINCLUDES;
	/**
	 * The NOT call in the NOT expression layer and the one in the set condition's not slot both
	 * name this terminal, per their holder fields.
	 */
	private final TerminalRule tNOT;
	private final TerminalRule tNOT_IN;
	private final TerminalRule tDATE;
	private final TerminalRule tDATETIME;
	private final TerminalRule tREAL_NUMBER;
	private final TerminalRule tSIGNED_INTEGER;
	private final TerminalRule tSTRING_VALUE;
	private final TerminalRule tCOMMA;
	private final TerminalRule tDOT;
	/**
	 * Named by the FROM object-name slot, by each segment of a qualified field path and by the
	 * function-call name.
	 */
	private final TerminalRule tIDENTIFIER;
	/**
	 * Named by the subquery, set value list, function call and parenthesis holders, each paired
	 * with RPAREN at the end of its sequence.
	 */
	private final TerminalRule tLPAREN;
	private final TerminalRule tRPAREN;
	private final TerminalRule tSEMICOLON;
	/**
	 * One holder per remaining parser rule; each is built once in the constructor and returned as
	 * is by its access getter.
	 */
	private final ForClauseElements pForClause;
	private final FromClauseElements pFromClause;
	private final GroupByClauseElements pGroupByClause;
	private final HavingClauseElements pHavingClause;
	private final LimitClauseElements pLimitClause;
	private final OffsetClauseElements pOffsetClause;
	private final OrderByClauseElements pOrderByClause;
	private final SelectClauseElements pSelectClause;
	private final UpdateClauseElements pUpdateClause;
	private final WhereClauseElements pWhereClause;
	private final WithClauseElements pWithClause;
	private final FieldFunctionOrSubqueryElements pFieldFunctionOrSubquery;
	private final FieldOrFunctionElements pFieldOrFunction;
	private final OrderByFieldElements pOrderByField;
	private final SetValueListElements pSetValueList;
	private final ExpressionElements pExpression;
	private final OrExpressionElements pOrExpression;
	private final AndExpressionElements pAndExpression;
	private final NotExpressionElements pNotExpression;
	private final ParenthesisElements pParenthesis;
	private final SimpleConditionElements pSimpleCondition;
	private final FieldConditionElements pFieldCondition;
	private final SetConditionElements pSetCondition;
	private final LikeConditionElements pLikeCondition;
	private final ConditionFieldElements pConditionField;
	private final QualifiedFieldNameElements pQualifiedFieldName;
	private final FunctionCallElements pFunctionCall;
	private final SubQueryElements pSubQuery;
	private final LiteralElements pLiteral;
	private final DateFormulaLiteralElements pDateFormulaLiteral;
	private final DateFormulaNLiteralNameElements pDateFormulaNLiteralName;
	private final BooleanLiteralElements pBooleanLiteral;
	private final DateFormulaNLiteralElements pDateFormulaNLiteral;
	private final DateLiteralElements pDateLiteral;
	private final DateTimeLiteralElements pDateTimeLiteral;
	private final IntegerLiteralElements pIntegerLiteral;
	private final NullLiteralElements pNullLiteral;
	private final RealLiteralElements pRealLiteral;
	private final StringLiteralElements pStringLiteral;
	
	/**
	 * The Soql grammar found by internalFindGrammar. Every holder and terminal lookup reads it, so
	 * the constructor assigns it before anything else.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the common terminals ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER,
	 * which the forwarding getters at the end of the class return.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects the grammar provider and the common terminal access; as a singleton this runs
	 * once per injector. Any mismatch between a holder and its rule's shape surfaces here as a
	 * ClassCastException, IndexOutOfBoundsException or NullPointerException.
	 */
	@Inject
	public SoqlGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: the holder constructors and the terminal lookups below all call
		// getGrammar, which returns this field.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The query holder is built before the terminals and the other holders. Order among
		// holders does not matter, because each reads only the grammar, never another holder.
		this.pSoqlQuery = new SoqlQueryElements();
		// Each lookup uses the grammar name, a dot and the rule name, so Soql.BY finds the BY
		// terminal; the cast passes null through, so an unmatched name leaves the field null.
		this.tBY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.BY");
		this.tCATEGORY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.CATEGORY");
		this.tDATA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DATA");
		this.tDATA_CATEGORY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DATA_CATEGORY");
		this.tGROUP = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.GROUP");
		this.tORDER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.ORDER");
		this.tWITH = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.WITH");
		this.tCOMPARISON_OPERATOR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.COMPARISON_OPERATOR");
		this.tFILTER_SELECTOR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.FILTER_SELECTOR");
		this.tEXCLUDES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.EXCLUDES");
		this.tIN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.IN");
		this.tINCLUDES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.INCLUDES");
		this.tNOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.NOT");
		this.tNOT_IN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.NOT_IN");
		this.tDATE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DATE");
		this.tDATETIME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DATETIME");
		this.tREAL_NUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.REAL_NUMBER");
		this.tSIGNED_INTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SIGNED_INTEGER");
		this.tSTRING_VALUE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.STRING_VALUE");
		this.tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.COMMA");
		this.tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.DOT");
		this.tIDENTIFIER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.IDENTIFIER");
		this.tLPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.LPAREN");
		this.tRPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.RPAREN");
		this.tSEMICOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.elridor.plugins.forcedotcom.xtext.Soql.SEMICOLON");
		// The remaining holders, one per parser rule; each walks its own rule's elements during
		// its own construction.
		this.pForClause = new ForClauseElements();
		this.pFromClause = new FromClauseElements();
		this.pGroupByClause = new GroupByClauseElements();
		this.pHavingClause = new HavingClauseElements();
		this.pLimitClause = new LimitClauseElements();
		this.pOffsetClause = new OffsetClauseElements();
		this.pOrderByClause = new OrderByClauseElements();
		this.pSelectClause = new SelectClauseElements();
		this.pUpdateClause = new UpdateClauseElements();
		this.pWhereClause = new WhereClauseElements();
		this.pWithClause = new WithClauseElements();
		this.pFieldFunctionOrSubquery = new FieldFunctionOrSubqueryElements();
		this.pFieldOrFunction = new FieldOrFunctionElements();
		this.pOrderByField = new OrderByFieldElements();
		this.pSetValueList = new SetValueListElements();
		this.pExpression = new ExpressionElements();
		this.pOrExpression = new OrExpressionElements();
		this.pAndExpression = new AndExpressionElements();
		this.pNotExpression = new NotExpressionElements();
		this.pParenthesis = new ParenthesisElements();
		this.pSimpleCondition = new SimpleConditionElements();
		this.pFieldCondition = new FieldConditionElements();
		this.pSetCondition = new SetConditionElements();
		this.pLikeCondition = new LikeConditionElements();
		this.pConditionField = new ConditionFieldElements();
		this.pQualifiedFieldName = new QualifiedFieldNameElements();
		this.pFunctionCall = new FunctionCallElements();
		this.pSubQuery = new SubQueryElements();
		this.pLiteral = new LiteralElements();
		this.pDateFormulaLiteral = new DateFormulaLiteralElements();
		this.pDateFormulaNLiteralName = new DateFormulaNLiteralNameElements();
		this.pBooleanLiteral = new BooleanLiteralElements();
		this.pDateFormulaNLiteral = new DateFormulaNLiteralElements();
		this.pDateLiteral = new DateLiteralElements();
		this.pDateTimeLiteral = new DateTimeLiteralElements();
		this.pIntegerLiteral = new IntegerLiteralElements();
		this.pNullLiteral = new NullLiteralElements();
		this.pRealLiteral = new RealLiteralElements();
		this.pStringLiteral = new StringLiteralElements();
	}
	
	/**
	 * Walks from the grammar the provider returns down to the one named
	 * com.elridor.plugins.forcedotcom.xtext.Soql. At each level it follows only the first used
	 * grammar. So if the provider returns a grammar that uses Soql first, the match is found one
	 * step down. If Soql sits behind some other used grammar at the same level, it is never
	 * reached.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar that belongs to this access object; the loop below
		// then steps down through used grammars until the name matches.
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop entirely and falls through to the final return.
		while (grammar != null) {
			if ("com.elridor.plugins.forcedotcom.xtext.Soql".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// With no used grammars left and no match, the search ends in null. The
				// constructor stores that null, so the lookups that follow have no grammar to
				// search.
				return null;
			}
		}
		// Reached only when the loop exits because grammar is null, which happens only if the
		// provider returned null, so this also returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved once in the constructor; the finder methods inherited from the
	 * base class search this grammar.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected common-terminal access, the same object the ID, INT and other
	 * forwarding getters read from.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the holder built in the constructor; its getters return the same element objects on
	 * every call.
	 */
	public SoqlQueryElements getSoqlQueryAccess() {
		return pSoqlQuery;
	}
	
	/**
	 * Goes through the access getter rather than the field, so both paths to the query rule return
	 * the one ParserRule found when the holder was built.
	 */
	public ParserRule getSoqlQueryRule() {
		return getSoqlQueryAccess().getRule();
	}

	/**
	 * Each terminal getter returns the field set in the constructor, null included if that lookup
	 * found nothing; no lookup happens at call time.
	 */
	public TerminalRule getBYRule() {
		return tBY;
	}
	
	public TerminalRule getCATEGORYRule() {
		return tCATEGORY;
	}
	
	public TerminalRule getDATARule() {
		return tDATA;
	}
	
	public TerminalRule getDATA_CATEGORYRule() {
		return tDATA_CATEGORY;
	}
	
	public TerminalRule getGROUPRule() {
		return tGROUP;
	}
	
	public TerminalRule getORDERRule() {
		return tORDER;
	}
	
	public TerminalRule getWITHRule() {
		return tWITH;
	}
	
	/**
	 * The terminal offered at index 0 of the FieldCondition operator choice; FILTER_SELECTOR,
	 * returned below, is the option at index 1.
	 */
	public TerminalRule getCOMPARISON_OPERATORRule() {
		return tCOMPARISON_OPERATOR;
	}
	
	public TerminalRule getFILTER_SELECTORRule() {
		return tFILTER_SELECTOR;
	}
	
	public TerminalRule getEXCLUDESRule() {
		return tEXCLUDES;
	}
	
	public TerminalRule getINRule() {
		return tIN;
	}
	
	public TerminalRule getINCLUDESRule() {
		return tINCLUDES;
	}
	
	public TerminalRule getNOTRule() {
		return tNOT;
	}
	
	public TerminalRule getNOT_INRule() {
		return tNOT_IN;
	}
	
	public TerminalRule getDATERule() {
		return tDATE;
	}
	
	public TerminalRule getDATETIMERule() {
		return tDATETIME;
	}
	
	public TerminalRule getREAL_NUMBERRule() {
		return tREAL_NUMBER;
	}
	
	public TerminalRule getSIGNED_INTEGERRule() {
		return tSIGNED_INTEGER;
	}
	
	public TerminalRule getSTRING_VALUERule() {
		return tSTRING_VALUE;
	}
	
	public TerminalRule getCOMMARule() {
		return tCOMMA;
	}
	
	public TerminalRule getDOTRule() {
		return tDOT;
	}
	
	public TerminalRule getIDENTIFIERRule() {
		return tIDENTIFIER;
	}
	
	public TerminalRule getLPARENRule() {
		return tLPAREN;
	}
	
	public TerminalRule getRPARENRule() {
		return tRPAREN;
	}
	
	public TerminalRule getSEMICOLONRule() {
		return tSEMICOLON;
	}
	
	/**
	 * From here, getters come in pairs for each parser rule, in the same order as the holder
	 * fields: one returns the holder and one returns the holder's ParserRule.
	 */
	public ForClauseElements getForClauseAccess() {
		return pForClause;
	}
	
	public ParserRule getForClauseRule() {
		return getForClauseAccess().getRule();
	}
	
	public FromClauseElements getFromClauseAccess() {
		return pFromClause;
	}
	
	public ParserRule getFromClauseRule() {
		return getFromClauseAccess().getRule();
	}
	
	public GroupByClauseElements getGroupByClauseAccess() {
		return pGroupByClause;
	}
	
	public ParserRule getGroupByClauseRule() {
		return getGroupByClauseAccess().getRule();
	}
	
	public HavingClauseElements getHavingClauseAccess() {
		return pHavingClause;
	}
	
	public ParserRule getHavingClauseRule() {
		return getHavingClauseAccess().getRule();
	}
	
	public LimitClauseElements getLimitClauseAccess() {
		return pLimitClause;
	}
	
	public ParserRule getLimitClauseRule() {
		return getLimitClauseAccess().getRule();
	}
	
	public OffsetClauseElements getOffsetClauseAccess() {
		return pOffsetClause;
	}
	
	public ParserRule getOffsetClauseRule() {
		return getOffsetClauseAccess().getRule();
	}
	
	public OrderByClauseElements getOrderByClauseAccess() {
		return pOrderByClause;
	}
	
	public ParserRule getOrderByClauseRule() {
		return getOrderByClauseAccess().getRule();
	}
	
	public SelectClauseElements getSelectClauseAccess() {
		return pSelectClause;
	}
	
	public ParserRule getSelectClauseRule() {
		return getSelectClauseAccess().getRule();
	}
	
	public UpdateClauseElements getUpdateClauseAccess() {
		return pUpdateClause;
	}
	
	public ParserRule getUpdateClauseRule() {
		return getUpdateClauseAccess().getRule();
	}
	
	public WhereClauseElements getWhereClauseAccess() {
		return pWhereClause;
	}
	
	public ParserRule getWhereClauseRule() {
		return getWhereClauseAccess().getRule();
	}
	
	public WithClauseElements getWithClauseAccess() {
		return pWithClause;
	}
	
	public ParserRule getWithClauseRule() {
		return getWithClauseAccess().getRule();
	}
	
	public FieldFunctionOrSubqueryElements getFieldFunctionOrSubqueryAccess() {
		return pFieldFunctionOrSubquery;
	}
	
	public ParserRule getFieldFunctionOrSubqueryRule() {
		return getFieldFunctionOrSubqueryAccess().getRule();
	}
	
	public FieldOrFunctionElements getFieldOrFunctionAccess() {
		return pFieldOrFunction;
	}
	
	public ParserRule getFieldOrFunctionRule() {
		return getFieldOrFunctionAccess().getRule();
	}
	
	public OrderByFieldElements getOrderByFieldAccess() {
		return pOrderByField;
	}
	
	public ParserRule getOrderByFieldRule() {
		return getOrderByFieldAccess().getRule();
	}
	
	public SetValueListElements getSetValueListAccess() {
		return pSetValueList;
	}
	
	public ParserRule getSetValueListRule() {
		return getSetValueListAccess().getRule();
	}
	
	/**
	 * The entry rule for conditions; WHERE, HAVING, both WITH branches and Parenthesis call it,
	 * per the rule-call fields in their holders.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public OrExpressionElements getOrExpressionAccess() {
		return pOrExpression;
	}
	
	public ParserRule getOrExpressionRule() {
		return getOrExpressionAccess().getRule();
	}
	
	public AndExpressionElements getAndExpressionAccess() {
		return pAndExpression;
	}
	
	public ParserRule getAndExpressionRule() {
		return getAndExpressionAccess().getRule();
	}
	
	public NotExpressionElements getNotExpressionAccess() {
		return pNotExpression;
	}
	
	public ParserRule getNotExpressionRule() {
		return getNotExpressionAccess().getRule();
	}
	
	public ParenthesisElements getParenthesisAccess() {
		return pParenthesis;
	}
	
	public ParserRule getParenthesisRule() {
		return getParenthesisAccess().getRule();
	}
	
	public SimpleConditionElements getSimpleConditionAccess() {
		return pSimpleCondition;
	}
	
	public ParserRule getSimpleConditionRule() {
		return getSimpleConditionAccess().getRule();
	}
	
	public FieldConditionElements getFieldConditionAccess() {
		return pFieldCondition;
	}
	
	public ParserRule getFieldConditionRule() {
		return getFieldConditionAccess().getRule();
	}
	
	public SetConditionElements getSetConditionAccess() {
		return pSetCondition;
	}
	
	public ParserRule getSetConditionRule() {
		return getSetConditionAccess().getRule();
	}
	
	public LikeConditionElements getLikeConditionAccess() {
		return pLikeCondition;
	}
	
	public ParserRule getLikeConditionRule() {
		return getLikeConditionAccess().getRule();
	}
	
	public ConditionFieldElements getConditionFieldAccess() {
		return pConditionField;
	}
	
	public ParserRule getConditionFieldRule() {
		return getConditionFieldAccess().getRule();
	}
	
	public QualifiedFieldNameElements getQualifiedFieldNameAccess() {
		return pQualifiedFieldName;
	}
	
	public ParserRule getQualifiedFieldNameRule() {
		return getQualifiedFieldNameAccess().getRule();
	}
	
	public FunctionCallElements getFunctionCallAccess() {
		return pFunctionCall;
	}
	
	public ParserRule getFunctionCallRule() {
		return getFunctionCallAccess().getRule();
	}
	
	public SubQueryElements getSubQueryAccess() {
		return pSubQuery;
	}
	
	public ParserRule getSubQueryRule() {
		return getSubQueryAccess().getRule();
	}
	
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public DateFormulaLiteralElements getDateFormulaLiteralAccess() {
		return pDateFormulaLiteral;
	}
	
	public ParserRule getDateFormulaLiteralRule() {
		return getDateFormulaLiteralAccess().getRule();
	}
	
	public DateFormulaNLiteralNameElements getDateFormulaNLiteralNameAccess() {
		return pDateFormulaNLiteralName;
	}
	
	public ParserRule getDateFormulaNLiteralNameRule() {
		return getDateFormulaNLiteralNameAccess().getRule();
	}
	
	public BooleanLiteralElements getBooleanLiteralAccess() {
		return pBooleanLiteral;
	}
	
	public ParserRule getBooleanLiteralRule() {
		return getBooleanLiteralAccess().getRule();
	}
	
	public DateFormulaNLiteralElements getDateFormulaNLiteralAccess() {
		return pDateFormulaNLiteral;
	}
	
	public ParserRule getDateFormulaNLiteralRule() {
		return getDateFormulaNLiteralAccess().getRule();
	}
	
	public DateLiteralElements getDateLiteralAccess() {
		return pDateLiteral;
	}
	
	public ParserRule getDateLiteralRule() {
		return getDateLiteralAccess().getRule();
	}
	
	public DateTimeLiteralElements getDateTimeLiteralAccess() {
		return pDateTimeLiteral;
	}
	
	public ParserRule getDateTimeLiteralRule() {
		return getDateTimeLiteralAccess().getRule();
	}
	
	public IntegerLiteralElements getIntegerLiteralAccess() {
		return pIntegerLiteral;
	}
	
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}
	
	public NullLiteralElements getNullLiteralAccess() {
		return pNullLiteral;
	}
	
	public ParserRule getNullLiteralRule() {
		return getNullLiteralAccess().getRule();
	}
	
	public RealLiteralElements getRealLiteralAccess() {
		return pRealLiteral;
	}
	
	public ParserRule getRealLiteralRule() {
		return getRealLiteralAccess().getRule();
	}
	
	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	/**
	 * The common terminals are not stored in this class. Each call forwards to the injected
	 * TerminalsGrammarAccess and returns whatever that object holds.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * The last of the forwarding getters; like the others, it does no lookup in the Soql grammar
	 * itself.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
