// Stand-in for the host's class of the same name; the real host hands it in at run time.
package com.ist.iagent.common.pojo;

import java.util.HashMap;
import java.util.Map;

public class DataObject {

	private final Map<String, Object> values = new HashMap<String, Object>();

	@SuppressWarnings("unchecked")
	public <T> T getValue(String name) {
		return (T) values.get(name);
	}

	public void setValue(String name, Object value) {
		values.put(name, value);
	}

}
