// Stand-in for the host's class of the same name; the real host hands it in at run time.
package com.ist.iagent.common.pojo;

public class CallDetails {

}
