// Stand-in for the bank's service layer, which can't be had here.
package com.ist.boj.service;

import com.ist.boj.dao.PersonalBankingService;
import com.ist.boj.service.exception.ServiceException;

import java.util.HashMap;
import java.util.Map;

public class ServiceHandler {

	private static final ServiceHandler instance = new ServiceHandler();

	private final Map<String, Object> services = new HashMap<String, Object>();

	private ServiceHandler() {
		services.put("PersonalBankingService", new PersonalBankingService());
	}

	public static ServiceHandler getInstance() {
		return instance;
	}

	public Object getService(String name) throws ServiceException {
		Object service = services.get(name);
		if (service == null) {
			throw new ServiceException("No service named " + name, null);
		}
		return service;
	}

}
