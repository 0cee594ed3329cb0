/*
 * Adds nothing to Transactions; debit card transactions get their own type.
 */
package org.fenmetor.iagent.debitcards;

import org.fenmetor.iagent.creditCards.Transactions;

public class CardTransactions extends Transactions {

}
