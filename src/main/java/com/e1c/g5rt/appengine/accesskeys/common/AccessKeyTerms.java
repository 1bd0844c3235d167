/*
 * Holds the shared names and ids for access keys: English/Russian term pairs, type UUIDs and
 * qualified-name sets. It also has a helper that prefixes a term with an access-key instance's
 * namespace.
 */
package com.e1c.g5rt.appengine.accesskeys.common;

import com.e1c.g5rt.appengine.accesskeys.common.types.AccessKeyInstance;
import com.e1c.g5rt.appengine.core.entity.common.EntityConstants;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

public interface AccessKeyTerms
{
	
	Term ACCESS_KEY_TERM = Term.term("AccessKey", "КлючДоступа");

	Term PREDEFINED_ACCESS_KEY_TERM = Term.term("PredefinedAccessKey", "ПредопределенныйКлючДоступа");
	
	UUID ACCESS_KEY_TYPE_ID = UUID.fromString("8f29e597-ea84-49ff-b8a3-db6ba57af061");
	
	Term HASH_TERM = Term.term("Hash", "Хеш");

	QNames STD_QNAMES = QNames.inStd(HASH_TERM);
	
	QNames SYS_QNAMES = QNames.inSys(EntityConstants.SYS_TYPE_NAME.enName());
	
	UUID SYS_TYPE_ID = EntityConstants.SYS_TYPE_ID;

	static Term qualifiedTerm(Term term, AccessKeyInstance type) {
		// Builds each language form separately: the namespace, an underscore, then the term. For
		// example, an English namespace "Ns" and term "Hash" give "Ns_Hash"; the Russian form uses
		// the Russian namespace and term.
		return Term.term(type.getQNames().enNamespace().asString() + "_" + term.en(), type.getQNames().ruNamespace().asString() + "_" + term.ru());
	}
	
}
