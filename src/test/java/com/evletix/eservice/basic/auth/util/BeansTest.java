/*
 * Tests that the auth beans survive a Java serialization round trip and that Operator.toString
 * formats every field. The first test writes five beans into one in-memory stream and reads them
 * back, checking one field each; the second pins the exact toString text.
 */
package com.evletix.eservice.basic.auth.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class BeansTest {

	@Test
	public void beansSurviveSerialization() throws Exception {
		Customer customer = new Customer();
		customer.setUserId("u1");
		Account account = new Account();
		account.setAcctNo("6222001");
		Operator operator = new Operator();
		operator.setDeviceType(2);
		MsgBo msg = new MsgBo();
		msg.setCeller("13800000000");
		WtUser user = new WtUser();
		user.setUserId(42L);
		UserBo users = new UserBo();
		users.setUserList(Collections.singletonList(user));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Each readObject cast below depends on this write order, so reordering this array breaks
		// the casts.
		for (Object o : new Object[] { customer, account, operator, msg, users }) {
			out.writeObject(o);
		}
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals("u1", ((Customer) in.readObject()).getUserId());
		assertEquals("6222001", ((Account) in.readObject()).getAcctNo());
		assertEquals(Integer.valueOf(2), ((Operator) in.readObject()).getDeviceType());
		assertEquals("13800000000", ((MsgBo) in.readObject()).getCeller());
		// The list inside UserBo must deserialize as well, so the nested WtUser id is checked
		// through get(0).
		assertEquals(Long.valueOf(42L), ((UserBo) in.readObject()).getUserList().get(0).getUserId());
	}

	@Test
	public void operatorToStringListsEveryFieldWithNulls() {
		Operator operator = new Operator();
		operator.setUserId("u1");
		operator.setDeviceType(1);
		operator.setPlantId(2);
		// Unset fields print as null, and the fields appear in a fixed order, so adding or
		// reordering Operator fields changes this string.
		assertEquals("userId(u1), ipAddr(null), deviceType(1), deviceId(null), geoXy(null), plantId(2)",
				operator.toString());
	}
}
