// Stand-in for the bank's service layer, which can't be had here.
// Reads the accounts from the file named by the system property accounts.file (default stubs/accounts.csv),
// one account a line: customerId,accountNumber,accountType,currency,balance.
package com.ist.boj.dao;

import com.ist.boj.service.exception.ServiceException;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.boj.define.storedprocedure.Accounts;

public class PersonalBankingService {

	public List<Accounts> getAccountList(String customerId, String second) throws ServiceException {
		String file = System.getProperty("accounts.file", "stubs/accounts.csv");
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new ServiceException("Cannot read accounts file " + file, e);
		}
		List<Accounts> accounts = new ArrayList<Accounts>();
		for (String line : lines) {
			String[] fields = line.split(",");
			if (fields[0].trim().equals(customerId)) {
				accounts.add(new Accounts(fields[1].trim(), fields[2].trim(), fields[3].trim(), new BigDecimal(fields[4].trim())));
			}
		}
		return accounts;
	}

}
