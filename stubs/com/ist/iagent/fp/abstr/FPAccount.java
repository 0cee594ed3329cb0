// Stand-in for the host's class of the same name; the real host hands it in at run time.
package com.ist.iagent.fp.abstr;

import java.io.Serializable;

public abstract class FPAccount implements Serializable {

	protected String accountNumber;

}
