/*
 * Extends MimeMessage so that a Clojure map of functions keyed by method name can replace any of
 * its overridden methods at run time. Each override reads the map with RT.get. If it finds an
 * entry, it invokes that function with the message itself as the first argument, then the call's
 * own arguments, and casts or unboxes the result to the Java return type. If it finds none, it
 * calls the MimeMessage implementation. The constructors only forward to MimeMessage and the map
 * starts null, so every call falls through until __initClojureFnMappings installs a map;
 * __updateClojureFnMappings merges more entries later. Overloads of one method share a single key,
 * so one function must accept every arity and argument type they pass.
 */
package postal.message.proxy$javax.mail.internet;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;

import javax.activation.DataHandler;
import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeMessage;
import javax.mail.search.SearchTerm;

// Each override calls the Clojure function mapped under the method's name, or MimeMessage's own when none is mapped.
public class MimeMessageClosure0 extends javax.mail.internet.MimeMessage implements IProxy {

	/**
	 * Passes straight to MimeMessage. No map exists yet, so any overridden method the superclass
	 * calls during construction finds nothing under its key and runs the MimeMessage version.
	 */
	public MimeMessageClosure0(Folder folder, InternetHeaders headers, byte[] content,
			int msgnum) throws MessagingException {
		super(folder, headers, content, msgnum);
	}

	public MimeMessageClosure0(Folder folder, InputStream is, int msgnum)
			throws MessagingException {
		super(folder, is, msgnum);
	}

	public MimeMessageClosure0(Folder folder, int msgnum) {
		super(folder, msgnum);
	}

	public MimeMessageClosure0(Session session) {
		super(session);
	}

	/**
	 * MimeMessage parses the stream inside this constructor. Since parse is overridden here, that
	 * call goes through the lookup while the map is still null, so the superclass parser always
	 * runs for messages built this way.
	 */
	public MimeMessageClosure0(Session session, InputStream is)
			throws MessagingException {
		super(session, is);
	}

	/**
	 * Copies the source through MimeMessage's copy constructor. The field below is set only by the
	 * init and update methods, so the copy starts with no mappings even if the source is a proxy
	 * that has them.
	 */
	public MimeMessageClosure0(MimeMessage source) throws MessagingException {
		super(source);
	}

	/**
	 * The map that every override consults. It is volatile so that a map installed or replaced on
	 * one thread is seen by calls on other threads. It is null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, which needs a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
	   this.__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
	   // cons with a map argument adds each of its entries, and a key that already exists gets the
	   // new function. For example, {"getSubject" f} updated with {"getSubject" g, "setText" h}
	   // ends with g and h. On a null map the cons call throws NullPointerException.
	   this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the current persistent map itself. Such maps are immutable, so later updates install
	 * a new map rather than changing the one handed out here.
	 */
	public IPersistentMap __getClojureFnMappings() {
	   return this.__clojureFnMap;
	}
	
	public String getHeader(String name, String delimiter) throws MessagingException {
		// The key "getHeader" is shared with the one-argument overload. A mapped function is
		// called here with (this, name, delimiter) and must return a String, but there with (this,
		// name) and must return a String array.
		Object fn = RT.get(this.__clojureFnMap, "getHeader");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, name, delimiter) : super.getHeader(name, delimiter);
	}

	/**
	 * With a function mapped, MimeMessage's own parsing does not run at all, so reading headers
	 * and content from the stream is left entirely to that function.
	 */
	public void parse(InputStream is) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "parse");
		if(fn != null) {
			((IFn) fn).invoke(this, is);
		} else {
			super.parse(is); 
		}
	}

	public void removeHeader(String name) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "removeHeader");
		if(fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.removeHeader(name); 
		}
	}

	public void setContentID(String cid) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setContentID");
		if(fn != null) {
			((IFn) fn).invoke(this, cid);
		} else {
			super.setContentID(cid); 
		}
	}

	public void addFrom(Address[] addresses) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "addFrom");
		if(fn != null) {
			((IFn) fn).invoke(this, addresses);
		} else {
			super.addFrom(addresses); 
		}
	}

	public void setSentDate(Date date) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setSentDate");
		if(fn != null) {
			((IFn) fn).invoke(this, date);
		} else {
			super.setSentDate(date); 
		}
	}

	/**
	 * Declared public here although MimeMessage declares it protected, which Java permits for an
	 * override. The same widening applies to parse, updateMessageID, updateHeaders,
	 * createInternetHeaders, createMimeMessage, setExpunged and setMessageNumber.
	 */
	public InputStream getContentStream() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getContentStream");
		return (fn != null) ? (InputStream) ((IFn) fn).invoke(this) : super.getContentStream();
	}

	public Enumeration getNonMatchingHeaders(String[] names)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getNonMatchingHeaders");
		return (fn != null) ? (Enumeration) ((IFn) fn).invoke(this, names) : super.getNonMatchingHeaders(names);
	}

	/**
	 * Shares the "addRecipients" key with the Address array overload, and both call with (this,
	 * type, addresses). The function has to check whether addresses is a String or an Address
	 * array to tell the two apart.
	 */
	public void addRecipients(Message.RecipientType type, String addresses)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "addRecipients");
		if(fn != null) {
			((IFn) fn).invoke(this, type, addresses);
		} else {
			super.addRecipients(type, addresses); 
		}
			
	}

	public void setDisposition(String disposition) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setDisposition");
		if(fn != null) {
			((IFn) fn).invoke(this, disposition);
		} else {
			super.setDisposition(disposition); 
		}
	}

	public Enumeration getMatchingHeaders(String[] names) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getMatchingHeaders");
		return (fn != null) ? (Enumeration) ((IFn) fn).invoke(this, names) : super.getMatchingHeaders(names);
	}

	/**
	 * As with addRecipients, the String and Address array overloads reach one function with the
	 * same three arguments, distinguishable only by the type of addresses.
	 */
	public void setRecipients(Message.RecipientType type, String addresses)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setRecipients");
		if(fn != null) {
			((IFn) fn).invoke(this, type, addresses);
		} else {
			super.setRecipients(type, addresses); 
		}

	}

	public String getDescription() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getDescription");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getDescription();
	}

	public Address[] getReplyTo() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getReplyTo");
		return (fn != null) ? (Address[]) ((IFn) fn).invoke(this) : super.getReplyTo();
	}

	public void updateMessageID() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "updateMessageID");
		if(fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateMessageID(); 
		}
	}

	public void setDescription(String description, String charset)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setDescription");
		if(fn != null) {
			((IFn) fn).invoke(this, description, charset);
		} else {
			super.setDescription(description, charset); 
		}
	}

	public Flags getFlags() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getFlags");
		return (fn != null) ? (Flags) ((IFn) fn).invoke(this) : super.getFlags();
	}

	public String getEncoding() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getEncoding");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getEncoding();
	}

	public void setFrom(Address address) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setFrom");
		if(fn != null) {
			((IFn) fn).invoke(this, address);
		} else {
			super.setFrom(address); 
		}
	}

	/**
	 * IFn.invoke accepts only objects, so the boolean is passed as Boolean.TRUE or Boolean.FALSE.
	 * The Clojure function therefore sees a truthy or falsey value.
	 */
	public void setExpunged(boolean expunged) {
		Object fn = RT.get(this.__clojureFnMap, "setExpunged");
		if(fn != null) {
			((IFn) fn).invoke(this, expunged ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpunged(expunged); 
		}
	}

	/**
	 * The result is read through Number.intValue, so a Clojure long such as 12 converts directly.
	 * A value outside int range keeps only its low 32 bits, e.g. 4294967297 becomes 1. A null
	 * result throws NullPointerException and a non-number throws ClassCastException.
	 */
	public int getLineCount() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getLineCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * The function's result is returned without a cast, so it need not be a MimeMessage or an
	 * instance of this class.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(this.__clojureFnMap, "clone");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * Shares "setDescription" with the overload that also takes a charset, so the function is
	 * called with either two or three arguments.
	 */
	public void setDescription(String description) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setDescription");
		if(fn != null) {
			((IFn) fn).invoke(this, description);
		} else {
			super.setDescription(description); 
		}
	}

	/**
	 * Shares the "writeTo" key with the overload that also takes an ignore list. The function is
	 * called with (this, os) here and with (this, os, ignoreList) there.
	 */
	public void writeTo(OutputStream os) throws IOException, MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "writeTo");
		if(fn != null) {
			((IFn) fn).invoke(this, os);
		} else {
			super.writeTo(os); 
		}
	}

	public Enumeration getAllHeaderLines() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getAllHeaderLines");
		return (fn != null) ? (Enumeration) ((IFn) fn).invoke(this) : super.getAllHeaderLines();
	}

	public String getMessageID() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getMessageID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getMessageID();
	}

	public void setContentLanguage(String[] languages) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setContentLanguage");
		if(fn != null) {
			((IFn) fn).invoke(this, languages);
		} else {
			super.setContentLanguage(languages); 
		}
	}

	/**
	 * MimeMessage.saveChanges calls updateHeaders on this object, so a mapped "updateHeaders"
	 * function also runs inside saveChanges when "saveChanges" itself is not mapped.
	 */
	public void updateHeaders() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "updateHeaders");
		if(fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateHeaders(); 
		}
	}

	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		// A mapped function that calls the same method on the message it receives, for example by
		// turning it into a string here, re-enters this lookup and calls itself again without end.
		// To reach MimeMessage's behaviour it needs some route other than the proxy's own method.
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		// The result is cast to Boolean and unboxed, so the function must return a Boolean. A nil
		// result fails with NullPointerException, and any other type fails with
		// ClassCastException. The same holds for match, isExpunged, isMimeType and isSet.
		return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
	}

	public void addRecipients(Message.RecipientType type, Address[] addresses)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "addRecipients");
		if(fn != null) {
			((IFn) fn).invoke(this, type, addresses);
		} else {
			super.addRecipients(type, addresses); 
		}
	}

	public void setRecipient(Message.RecipientType type, Address address)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setRecipient");
		if(fn != null) {
			((IFn) fn).invoke(this, type, address);
		} else {
			super.setRecipient(type, address); 
		}
	}

	public void setRecipients(Message.RecipientType type,
			Address[] addresses) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setRecipients");
		if(fn != null) {
			((IFn) fn).invoke(this, type, addresses);
		} else {
			super.setRecipients(type, addresses); 
		}
	}

	public Address[] getRecipients(Message.RecipientType type)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getRecipients");
		// The cast requires a real Address array, so a function returning a Clojure vector of
		// addresses fails with ClassCastException; the same applies to the other array-returning
		// overrides.
		return (fn != null) ? (Address[]) ((IFn) fn).invoke(this, type) : super.getRecipients(type);
	}

	public boolean match(SearchTerm term) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "match");
		return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, term) : super.match(term);
	}

	public void addRecipient(Message.RecipientType type, Address address)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "addRecipient");
		if(fn != null) {
			((IFn) fn).invoke(this, type, address);
		} else {
			super.addRecipient(type, address); 
		}
	}

	public Message reply(boolean replyToAll) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "reply");
		// replyToAll is boxed like the other boolean arguments. The result is cast only to
		// Message, so the function may return any Message, not just a MimeMessage.
		return (fn != null) ? (Message) ((IFn) fn).invoke(this, replyToAll ? Boolean.TRUE : Boolean.FALSE) : super.reply(replyToAll);
	}

	public String[] getContentLanguage() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getContentLanguage");
		return (fn != null) ? (String[]) ((IFn) fn).invoke(this) : super.getContentLanguage();
	}

	public Enumeration getNonMatchingHeaderLines(String[] names)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getNonMatchingHeaderLines");
		return (fn != null) ? (Enumeration) ((IFn) fn).invoke(this, names) : super.getNonMatchingHeaderLines(names);
	}

	public Object getContent() throws IOException, MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getContent");
		// Returned uncast, so whatever the function yields, including nil, reaches the caller as
		// the content.
		return (fn != null) ? ((IFn) fn).invoke(this) : super.getContent();
	}

	public Date getSentDate() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getSentDate");
		return (fn != null) ? (Date) ((IFn) fn).invoke(this) : super.getSentDate();
	}

	public void setFlags(Flags flags, boolean set) throws MessagingException {
		// Both the Flags object and the boxed set value are passed, in the same order as the Java
		// parameters.
		Object fn = RT.get(this.__clojureFnMap, "setFlags");
		if(fn != null) {
			((IFn) fn).invoke(this, flags, set ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFlags(flags, set); 
		}
	}

	public Enumeration getMatchingHeaderLines(String[] names)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getMatchingHeaderLines");
		return (fn != null) ? (Enumeration) ((IFn) fn).invoke(this, names) : super.getMatchingHeaderLines(names);
	}

	public void addHeaderLine(String line) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "addHeaderLine");
		if(fn != null) {
			((IFn) fn).invoke(this, line);
		} else {
			super.addHeaderLine(line); 
		}
	}

	/**
	 * Shares "setContent" with the Multipart overload, which calls the function with (this,
	 * multipart) instead of (this, content, type).
	 */
	public void setContent(Object content, String type) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setContent");
		if(fn != null) {
			((IFn) fn).invoke(this, content, type);
		} else {
			super.setContent(content, type); 
		}
	}

	public boolean isExpunged() {
		Object fn = RT.get(this.__clojureFnMap, "isExpunged");
		return (fn != null) ? (Boolean) ((IFn) fn).invoke(this) : super.isExpunged();
	}

	public boolean isMimeType(String mimeType) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "isMimeType");
		return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, mimeType) : super.isMimeType(mimeType);
	}

	/**
	 * MimeMessage's parse builds its header set through this method. A function mapped here
	 * therefore supplies the headers for later parse calls, as long as "parse" is not mapped.
	 * During construction the map is still null, so it has no effect there.
	 */
	public InternetHeaders createInternetHeaders(InputStream is)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "createInternetHeaders");
		return (fn != null) ? (InternetHeaders) ((IFn) fn).invoke(this, is) : super.createInternetHeaders(is);
	}

	/**
	 * Receives ignoreList unchanged; when no function is mapped, MimeMessage writes every header
	 * except those named in it.
	 */
	public void writeTo(OutputStream os, String[] ignoreList) throws IOException,
			MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "writeTo");
		if(fn != null) {
			((IFn) fn).invoke(this, os, ignoreList);
		} else {
			super.writeTo(os, ignoreList); 
		}
	}

	public void setSender(Address address) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setSender");
		if(fn != null) {
			((IFn) fn).invoke(this, address);
		} else {
			super.setSender(address); 
		}
	}

	/**
	 * When unmapped, MimeMessage.saveChanges marks the message as saved and then calls
	 * updateHeaders through this object, which goes through the lookup above.
	 */
	public void saveChanges() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "saveChanges");
		if(fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.saveChanges(); 
		}
	}

	public InputStream getInputStream() throws IOException, MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getInputStream");
		return (fn != null) ? (InputStream) ((IFn) fn).invoke(this) : super.getInputStream();
	}

	public String getSubject() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getSubject");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getSubject();
	}

	public void setContent(Multipart multipart) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setContent");
		if(fn != null) {
			((IFn) fn).invoke(this, multipart);
		} else {
			super.setContent(multipart); 
		}
	}

	public Folder getFolder() {
		Object fn = RT.get(this.__clojureFnMap, "getFolder");
		return (fn != null) ? (Folder) ((IFn) fn).invoke(this) : super.getFolder();
	}

	public Address[] getFrom() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getFrom");
		return (fn != null) ? (Address[]) ((IFn) fn).invoke(this) : super.getFrom();
	}

	public void setContentMD5(String md5) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setContentMD5");
		if(fn != null) {
			((IFn) fn).invoke(this, md5);
		} else {
			super.setContentMD5(md5); 
		}
	}

	public void setSubject(String subject, String charset)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setSubject");
		if(fn != null) {
			((IFn) fn).invoke(this, subject, charset);
		} else {
			super.setSubject(subject, charset); 
		}
	}

	/**
	 * msgnum is autoboxed to an Integer for invoke, while the boolean parameters elsewhere are
	 * boxed explicitly.
	 */
	public void setMessageNumber(int msgnum) {
		Object fn = RT.get(this.__clojureFnMap, "setMessageNumber");
		if(fn != null) {
			((IFn) fn).invoke(this, msgnum);
		} else {
			super.setMessageNumber(msgnum); 
		}	
	}

	public String[] getHeader(String name) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getHeader");
		return (fn != null) ? (String[]) ((IFn) fn).invoke(this, name) : super.getHeader(name);
	}

	/**
	 * MimeMessage's reply creates the reply through createMimeMessage on this object. With no
	 * "reply" entry, a function mapped here decides what message class a reply gets.
	 */
	public MimeMessage createMimeMessage(Session session)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "createMimeMessage");
		return (fn != null) ? (MimeMessage) ((IFn) fn).invoke(this, session) : super.createMimeMessage(session);
	}

	public InputStream getRawInputStream() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getRawInputStream");
		return (fn != null) ? (InputStream) ((IFn) fn).invoke(this) : super.getRawInputStream();
	}

	public void setFileName(String filename) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setFileName");
		if(fn != null) {
			((IFn) fn).invoke(this, filename);
		} else {
			super.setFileName(filename); 
		}	
	}

	public DataHandler getDataHandler() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getDataHandler");
		return (fn != null) ? (DataHandler) ((IFn) fn).invoke(this) : super.getDataHandler();
	}

	public Date getReceivedDate() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getReceivedDate");
		return (fn != null) ? (Date) ((IFn) fn).invoke(this) : super.getReceivedDate();
	}

	public void setFlag(Flags.Flag flag, boolean set)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setFlag");
		if(fn != null) {
			((IFn) fn).invoke(this, flag, set ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFlag(flag, set); 
		}	
	}

	public boolean isSet(Flags.Flag flag) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "isSet");
		return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, flag) : super.isSet(flag);
	}

	/**
	 * Shares "setFrom" with the Address overload. The function is called with only the message
	 * here, and with (this, address) there.
	 */
	public void setFrom() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setFrom");
		if(fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.setFrom(); 
		}	
	}

	public String getContentMD5() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getContentMD5");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getContentMD5();
	}

	/**
	 * Shares "setSubject" with the overload that takes a charset, so the function is called with
	 * two or three arguments.
	 */
	public void setSubject(String subject) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setSubject");
		if(fn != null) {
			((IFn) fn).invoke(this, subject);
		} else {
			super.setSubject(subject); 
		}	
	}

	public void setReplyTo(Address[] addresses) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setReplyTo");
		if(fn != null) {
			((IFn) fn).invoke(this, addresses);
		} else {
			super.setReplyTo(addresses); 
		}	
	}

	public void addHeader(String name, String value) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "addHeader");
		if(fn != null) {
			((IFn) fn).invoke(this, name, value);
		} else {
			super.addHeader(name, value); 
		}	
	}

	/**
	 * Three setText overloads share one key. setText("hi") calls the function with (this, "hi"),
	 * this one with (this, "hi", charset), and the three-parameter one with four arguments.
	 */
	public void setText(String text, String charset) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			((IFn) fn).invoke(this, text, charset);
		} else {
			super.setText(text, charset); 
		}			
	}

	public void setHeader(String name, String value) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setHeader");
		if(fn != null) {
			((IFn) fn).invoke(this, name, value);
		} else {
			super.setHeader(name, value); 
		}			
	}

	/**
	 * Converted through Number.intValue like getLineCount, so the same truncation and null rules
	 * apply.
	 */
	public int getSize() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSize();
	}

	public Address[] getAllRecipients() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getAllRecipients");
		return (fn != null) ? (Address[]) ((IFn) fn).invoke(this) : super.getAllRecipients();
	}

	public String getContentType() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getContentType");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getContentType();
	}

	public String getFileName() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getFileName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getFileName();
	}

	public String getContentID() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getContentID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getContentID();
	}

	public Address getSender() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getSender");
		return (fn != null) ? (Address) ((IFn) fn).invoke(this) : super.getSender();
	}

	public void setDataHandler(DataHandler dh) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setDataHandler");
		if(fn != null) {
			((IFn) fn).invoke(this, dh);
		} else {
			super.setDataHandler(dh); 
		}	
	}

	public void setText(String text) throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text); 
		}		
	}

	public Enumeration getAllHeaders() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getAllHeaders");
		return (fn != null) ? (Enumeration) ((IFn) fn).invoke(this) : super.getAllHeaders();
	}

	/**
	 * Uses the same Number.intValue conversion as getLineCount and getSize.
	 */
	public int getMessageNumber() {
		Object fn = RT.get(this.__clojureFnMap, "getMessageNumber");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMessageNumber();
	}

	/**
	 * The fourth-argument form of the shared "setText" function; subtype arrives last, after
	 * charset.
	 */
	public void setText(String text, String charset, String subtype)
			throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			((IFn) fn).invoke(this, text, charset, subtype);
		} else {
			super.setText(text, charset, subtype); 
		}	
	}

	public String getDisposition() throws MessagingException {
		Object fn = RT.get(this.__clojureFnMap, "getDisposition");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getDisposition();
	}

	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		// equals and hashCode are looked up under separate keys, so mapping only one of them can
		// give two messages that compare equal different hash codes.
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

}
