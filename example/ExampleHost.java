// Example: does the host's part. It loads the plug-in's four providers as a host program does,
// calls each job once for the customer, account and cheque it is given, and prints the results.
import com.ist.iagent.common.pojo.CallDetails;
import com.ist.iagent.common.pojo.DataObject;
import com.ist.iagent.fp.ICreditCard;
import com.ist.iagent.fp.IDebitCard;
import com.ist.iagent.fp.ILoanAccount;
import com.ist.iagent.fp.IPersonalBanking;
import com.ist.iagent.fp.abstr.CardDetails;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.fenmetor.iagent.OABPersonalBanking;
import org.fenmetor.iagent.creditCards.BOJCreditCards;
import org.fenmetor.iagent.debitcards.BOJDebitCards;
import org.fenmetor.iagent.loan.BOJLoan;

/**
 * Calls each provider in-process through its interface, one job after another, and stops at the
 * first failure.
 */
public class ExampleHost {

	public static void main(String[] args) throws Exception {
		// Needs exactly customer, account number and cheque number; otherwise it exits with status
		// 2, kept apart from status 1 for a failed job.
		if (args.length != 3) {
			System.err.println("usage: ExampleHost CUSTOMER ACCOUNT CHEQUE");
			System.exit(2);
		}
		// Gives log4j a console appender on the root logger, so the providers' log output appears.
		BasicConfigurator.configure();
		String customer = args[0];
		IPersonalBanking banking = new OABPersonalBanking();
		ICreditCard creditCards = new BOJCreditCards();
		IDebitCard debitCards = new BOJDebitCards();
		ILoanAccount loans = new BOJLoan();
		// These init calls sit outside the try, so an init failure leaves main with a stack trace,
		// not the one-line error and status 1.
		banking.init(new CallDetails());
		creditCards.init(new CallDetails());
		debitCards.init(new CallDetails());
		loans.init(new CallDetails());
		try {
			DataObject account = new DataObject();
			account.setValue("accountNumber", args[1]);
			long now = System.currentTimeMillis();
			// 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 exceeds the int maximum 2,147,483,647, so
			// 30L keeps the product in long arithmetic.
			long monthAgo = now - 30L * 24 * 60 * 60 * 1000;
			print("Accounts", banking.getAllAccountSummary(customer));
			print("Account details", banking.getAllAccountDetails(customer));
			print("Cheque status", banking.getChequeStatus(args[2]));
			print("Last transactions", banking.getXTransaction(account, 10));
			print("Transactions of the last 30 days", banking.getXTransaction(account, monthAgo, now));
			print("Cheque book request", banking.requestChequeBook(account, "25 leaves"));
			print("Fund transfer", banking.doFundTransfer(account, new BigDecimal("100.00"), null, null));

			print("Credit card summaries", creditCards.getAllCreditCardSummary(customer));
			List<CardDetails> creditCardList = creditCards.getCreditCardsDetail(customer);
			print("Credit cards", creditCardList);
			DataObject creditCard = card(creditCardList);
			print("Credit card transactions", creditCards.getXTransaction(creditCard, 10));
			print("Credit card transactions of the last 30 days", creditCards.getXTransaction(creditCard, monthAgo, now));

			print("Debit card summaries", debitCards.getAllDebitCardSummary(customer));
			List<CardDetails> debitCardList = debitCards.getDebitCardList(customer);
			print("Debit cards", debitCardList);
			DataObject debitCard = card(debitCardList);
			print("Debit card transactions", debitCards.getXTransaction(debitCard, 10));
			print("Debit card transactions of the last 30 days", debitCards.getXTransaction(debitCard, monthAgo, now));

			print("Loans", loans.getAllLoanAccountSummary(customer));
			print("EMI", loans.calculateEMI("Auto", new BigDecimal("50000"), 60, 8.75));
		} catch (Exception e) {
			Throwable cause = e.getCause();
			System.err.println("Error: " + e.getMessage() + (cause == null ? "" : cause.getMessage()));
			System.exit(1);
		}
	}

	/**
	 * An empty list makes get(0) throw IndexOutOfBoundsException, which main's catch reports with
	 * status 1.
	 */
	private static DataObject card(List<CardDetails> cards) {
		DataObject card = new DataObject();
		card.setValue("cardNumber", cards.get(0).getCardNumber());
		return card;
	}

	/**
	 * A non-List result, null included, is printed as a one-item list; a null item prints as null.
	 */
	private static void print(String job, Object result) throws Exception {
		System.out.println(job + ":");
		for (Object item : result instanceof List ? (List<?>) result : Collections.singletonList(result)) {
			if (item == null) {
				System.out.println("  null");
				continue;
			}
			List<Method> getters = new ArrayList<Method>();
			// Keeps public no-argument get methods from the class and its supertypes, dropping
			// getClass and anything else declared on Object; is-style getters are not matched.
			for (Method method : item.getClass().getMethods()) {
				if (method.getName().startsWith("get") && method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class) {
					getters.add(method);
				}
			}
			// getMethods has no fixed order, so sorting by name keeps the output stable between
			// runs.
			Collections.sort(getters, Comparator.comparing(Method::getName));
			StringBuilder line = new StringBuilder(" ");
			for (Method getter : getters) {
				// substring(3) drops get, so getRefNum prints as RefNum=value; a getter that
				// throws arrives as InvocationTargetException and ends the run through main's
				// catch.
				line.append(' ').append(getter.getName().substring(3)).append('=').append(getter.invoke(item));
			}
			System.out.println(line);
		}
	}

}
