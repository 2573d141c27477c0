/*
 * Builds one case graph in memory: a stage, a client, a case, a page, two data point entries of
 * which one is flagged deleted, and a code on the live entry. It saves the graph in a single
 * transaction. It then reads the case back in a second session and prints it down to its codes.
 * The stage, case and page ids are set by hand.
 */
package com.calribex.synodex.example;

import com.calribex.synodex.model.Case;
import com.calribex.synodex.model.Client;
import com.calribex.synodex.model.DataPointEntry;
import com.calribex.synodex.model.DataPointEntryCode;
import com.calribex.synodex.model.Page;
import com.calribex.synodex.model.Stage;
import com.calribex.synodex.model.interceptor.IAuditLog;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

// The caller's part: a SessionFactory over hibernate.cfg.xml (H2 from hibernate.properties), a case stored and read back.
public class Example {
	public static void main(String[] args) {
		SessionFactory factory = new Configuration().configure().buildSessionFactory();

		Stage stage = new Stage();
		stage.setId(2L);
		Client client = new Client();
		client.setClientname("Acme Life");
		Case record = new Case();
		record.setId(100L);
		record.set_client(client);
		record.setStage(stage);
		Page page = new Page();
		page.setId(1000L);
		page.set_case(record);
		DataPointEntry entry = new DataPointEntry();
		entry.set_page(page);
		entry.setDataField1Value("140/90");
		DataPointEntry deleted = new DataPointEntry();
		deleted.set_page(page);
		deleted.setDataField1Value("120/80");
		deleted.setIsDeleted(true);
		DataPointEntryCode code = new DataPointEntryCode();
		code.setCode("I10");
		code.set_dpentry(entry);

		Session session = factory.openSession();
		Transaction tx = session.beginTransaction();
		// Parents are saved first, so every row that a later row refers to is already inserted
		// when that later row goes in.
		for (Object entity : new Object[] { stage, client, record, page, entry, deleted, code }) {
			session.save(entity);
		}
		tx.commit();
		session.close();

		// A fresh session starts with an empty first-level cache, so the get below loads from the
		// database instead of handing back the objects built above.
		session = factory.openSession();
		Case read = session.get(Case.class, 100L);
		System.out.println("case " + read.getId() + " of " + read.get_client().getClientname() + ", stage " + read.getStageId());
		for (Page readPage : read.getPages()) {
			// Two entries were saved on this page and one is flagged deleted. Only the other is
			// expected in the list, so the count printed is 1.
			System.out.println("  page " + readPage.getId() + " shows " + readPage.getDataPointEntries().size() + " of its entries (deleted ones hidden)");
			for (DataPointEntry readEntry : readPage.getDataPointEntries()) {
				// Index 0 is field 1, since the values list runs from field 1 to field 12 in
				// order; here it prints 140/90.
				System.out.println("    entry " + readEntry.getId() + ": " + readEntry.getDataFieldValues().get(0));
				for (DataPointEntryCode readCode : readEntry.getCodes()) {
					// Through IAuditLog a code reports the case id and stage of the case above it,
					// here case 100 and stage 2.
					IAuditLog log = readCode;
					System.out.println("      code " + readCode.getCode() + ": case " + log.getCaseId() + ", stage " + log.getStage().getId());
				}
			}
		}
		session.close();
		factory.close();
	}
}
