// Stand-in for the host's class of the same name; the real host hands it in at run time.
package com.ist.iagent.fp.exception;

public class CreditCardException extends Exception {

}
