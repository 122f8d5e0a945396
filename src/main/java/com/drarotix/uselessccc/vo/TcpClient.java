/*
 * Sends a text request to a configured host and port over a new TCP socket per call and reads the
 * reply. A shared instance from getInstance holds the host and port, and init must set them before
 * any request. request reads UTF-8 lines until the accumulated text contains "</fbsmart>" or the
 * stream ends, and returns errors as "err:" strings. requestForOutputStream copies raw reply bytes
 * into a caller's stream up to a size bound. closeConnect sets a flag that stops an active read
 * loop and makes later requests return empty.
 */
package com.drarotix.uselessccc.vo;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class TcpClient {
    StringBuffer strBuf = null;
    int mPort;
    String mServer;
    boolean bConnect = false;
    boolean CloseConnect = false;
    private static TcpClient mInstance;

    /**
     * The first call creates the instance; every later call returns that same object.
     */
    public static TcpClient getInstance() {
        if (mInstance == null) {
            mInstance = new TcpClient();
        }
        return mInstance;
    }

    public void init(String server, int port) {
        mServer = server;
        mPort = port;
    }

    /**
     * Formats each byte as two lowercase hex digits and a space, so {1, -1} logs "01 ff ".
     */
    public static void hexDump(byte[] buffer) {
        // debug dump data
        String tmp = "";
        for (int i = 0; i < buffer.length; ++i)
            tmp += String.format("%02x ", buffer[i]);
        Log.d("conn/", tmp);
    }

    /**
     * Returns true after copying the reply and false on any IOException. The caller owns and keeps
     * open the target stream.
     */
    public boolean requestForOutputStream(String sReq, OutputStream stream, long resSize) {
        Socket s = null;
        try {
            s = new Socket(mServer, mPort);

            InputStream stmIn = null;
            OutputStreamWriter stmOut = new OutputStreamWriter(s.getOutputStream(),
                    "UTF-8");
            stmOut.write(sReq, 0, sReq.length());
            stmOut.flush();
            Log.d("conn/send/", sReq);

            // getInputStream either returns a stream or throws, so this loop runs its body at most
            // once.
            while (stmIn == null)
                stmIn = s.getInputStream();

            long total = 0;
            byte[] buffer = new byte[4096 * 1];
            int lenth = 0;
            // total is checked only before each read, so the copy can pass resSize by up to one
            // buffer. For example, resSize 5000 with two full 4096-byte reads writes 8192 bytes.
            while (total < resSize && -1 != (lenth = stmIn.read(buffer))) {
                stream.write(buffer, 0, lenth);
                total += lenth;
            }
            stream.flush();

            s.close();
            return true;
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closes the socket on every exit path, including after an exception. A second close
            // after the normal close has no effect.
            try {
                if (s != null)
                    s.close();
            } catch (IOException e) {
            }
        }
    }

    public String request(String sReq) {

        String sRsp = "";
        // Once closeConnect has been called, nothing is sent and "" is returned.
        if (!CloseConnect) {
            try {
                bConnect = true;
                Socket s = new Socket();
                try {
                    SocketAddress socketAddr = new InetSocketAddress(mServer, mPort);
                    // Reads wait at most 5 s and the connect at most 3 s. Running out of either
                    // time ends in the SocketTimeoutException branch below.
                    s.setSoTimeout(5000);
                    s.connect(socketAddr, 3000);

                    OutputStreamWriter stmOut = new OutputStreamWriter(s.getOutputStream(),
                            "UTF-8");
                    stmOut.write(sReq, 0, sReq.length());
                    stmOut.flush();

                    InputStream stmIn = s.getInputStream();

                    BufferedReader recv = new BufferedReader(new InputStreamReader(stmIn, "UTF-8"));

                    // readLine drops line terminators, so the lines are joined without newlines.
                    // The marker is searched in the whole joined text, so it ends the loop even if
                    // it is split across received lines. The loop also stops at end of stream or
                    // when CloseConnect is set, keeping whatever text was read so far.
                    while (sRsp.indexOf("</fbsmart>") == -1) {
                        String strRecv = recv.readLine();
                        if (strRecv == null) {
                            break;
                        } else {
                            if (CloseConnect) {
                                break;
                            } else {
                                sRsp += strRecv;
                            }
                        }

                    }
                } finally {
                    // Runs whether reading finished or threw, so the socket is closed and bConnect
                    // cleared before any catch below builds its error text.
                    s.close();
                    bConnect = false;
                }
            } catch (SocketTimeoutException e) {
                // Failures become a returned "err:" string instead of an exception, so callers
                // have to check for that prefix.
                sRsp = "err:" + e.getMessage();
            } catch (UnknownHostException e) {
                sRsp = "err:" + e.getMessage();
            } catch (IOException e) {
                sRsp = "err:" + e.getMessage();

            }
        }
        bConnect = false;
        // Keeps a copy of the last result, whether a reply, error text or "", for getBuf to
        // return.
        strBuf = new StringBuffer(sRsp);
        return sRsp;
    }

    public StringBuffer getBuf(){
     return strBuf;
    };

    /**
     * True only while request is doing socket work.
     */
    public boolean isConnect(){
        return bConnect;
    }
    /**
     * Nothing in this class sets CloseConnect back to false, so after this call every request
     * returns "" without connecting.
     */
    public void closeConnect(){
        CloseConnect=true;
    }
}
