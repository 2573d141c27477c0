/*
 * Shared helpers for the model tests: one session factory, saving, SQL updates, single-value
 * selects, and builders for unsaved users and stages. Each helper opens and closes its own
 * session.
 */
package com.calribex.synodex.model;

import org.appfuse.model.User;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.NativeQuery;

// One SessionFactory over hibernate.cfg.xml on the H2 database of src/test/resources/hibernate.properties.
final class TestDatabase {
	/**
	 * Built once when the class loads and shared, so rows saved by one test stay visible to all
	 * the others.
	 */
	static final SessionFactory FACTORY = new Configuration().configure().buildSessionFactory();

	static org.hibernate.Session open() {
		return FACTORY.openSession();
	}

	// Saves the entities in the order given, in one transaction.
	static void save(Object... entities) {
		try (org.hibernate.Session session = open()) {
			Transaction tx = session.beginTransaction();
			for (Object entity : entities) {
				session.save(entity);
			}
			// If a save throws, commit is never reached, and closing the session leaves nothing
			// committed.
			tx.commit();
		}
	}

	// Runs an update statement, for links the mappings keep read-only.
	static void sql(String statement, Object... parameters) {
		try (org.hibernate.Session session = open()) {
			Transaction tx = session.beginTransaction();
			NativeQuery<?> query = session.createNativeQuery(statement);
			for (int i = 0; i < parameters.length; i++) {
				// Native query parameters are positional from 1, so parameter i fills placeholder
				// i + 1.
				query.setParameter(i + 1, parameters[i]);
			}
			query.executeUpdate();
			tx.commit();
		}
	}

	static Object value(String select) {
		try (org.hibernate.Session session = open()) {
			// Expects exactly one row. Its Java type comes from the driver, so callers cast the
			// result to Number or use String.valueOf.
			return session.createNativeQuery(select).getSingleResult();
		}
	}

	static User user(String name) {
		User user = new User(name);
		user.setPassword("secret");
		user.setFirstName(name);
		user.setLastName(name);
		user.setEmail(name + "@example.com");
		return user;
	}

	static Stage stage(long id) {
		Stage stage = new Stage();
		stage.setId(id);
		return stage;
	}
}
