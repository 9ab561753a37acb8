/*
 * Starts the gateway program on port 18080 once for the class, runs requests through one shared
 * OpenClient and checks the data or code returned; the last test uses port 1 so sending fails.
 */
package com.tornebex.openapi.sdk.client;

import static org.junit.Assert.assertEquals;

import com.tornebex.openapi.sdk.common.RequestMethod;
import com.tornebex.openapi.sdk.exception.SdkException;
import com.tornebex.openapi.sdk.request.*;
import java.io.File;
import org.junit.*;

/**
 * Runs each job through OpenClient against the stand-in gateway.
 */
public class OpenClientTest {

	static Process gateway;
	static OpenClient client = new OpenClient("http://localhost:18080");

	@BeforeClass
	public static void startGateway() throws Exception {
		gateway = new ProcessBuilder("java", "stubs/Gateway.java", "18080").start();
		// Blocks until the gateway prints its first output byte, from the listening line printed
		// after start, so no test sends before the server is up.
		gateway.getInputStream().read();
	}

	@AfterClass
	public static void stopGateway() {
		gateway.destroy();
	}

	@Test
	public void hello() {
		assertEquals("hello, Ann", client.execute(new HelloRequest().addParam("name", "Ann")).getData());
	}

	@Test
	public void getGoods() {
		assertEquals("pear", client.execute(new GetGoodsRequest().addParam("id", 2)).getData().getName());
	}

	@Test
	public void uploadFile() {
		File file = new File("pom.xml");
		// The expected text uses the file's own length, since the gateway answers with the name
		// from the query and the count of body bytes it read.
		assertEquals("pom.xml: " + file.length() + " bytes", client.execute(new FileUploadRequest().addParam("file", file)).getData());
	}

	@Test
	public void namedRequest() {
		StringRequest request = new StringRequest("hello");
		// The gateway reads parameters only from the query, so a GET with no body gets the same
		// answer.
		request.setRequestMethod(RequestMethod.GET);
		assertEquals("hello, Bo", client.execute(request.addParam("name", "Bo")).getData());
		assertEquals("pear", client.execute(new CommonRequest("goods.get").addParam("id", 2)).getData().get("name"));
		// Only version 1.0 matches a handler in the gateway, so 2.0 gets code 40004 and no data.
		assertEquals("40004", client.execute(new CommonRequest("hello", "2.0")).getCode());
	}

	@Test(expected = SdkException.class)
	public void unreachableGateway() {
		new OpenClient("http://localhost:1").execute(new HelloRequest());
	}
}
