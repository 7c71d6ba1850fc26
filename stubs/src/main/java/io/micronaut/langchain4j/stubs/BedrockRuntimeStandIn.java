/*
 * Runs one Netty server on a single event-loop thread. Each connection either upgrades to
 * cleartext HTTP/2, where every stream gets its own aggregator and Handler, or stays on HTTP/1.1
 * with the same Handler. Handler picks the operation from the path suffix and the body's keys,
 * then writes a JSON reply or event-stream frames.
 */
package io.micronaut.langchain4j.stubs;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.DefaultHttpContent;
import io.netty.handler.codec.http.DefaultHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpServerUpgradeHandler;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.LastHttpContent;
import io.netty.handler.codec.http2.CleartextHttp2ServerUpgradeHandler;
import io.netty.handler.codec.http2.Http2FrameCodecBuilder;
import io.netty.handler.codec.http2.Http2MultiplexHandler;
import io.netty.handler.codec.http2.Http2StreamFrameToHttpObjectCodec;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

/**
 * Stands in for the Amazon Bedrock runtime API (bedrock-runtime) for the calls that langchain4j-bedrock makes:
 * Converse, ConverseStream (answered in the AWS event-stream framing) and InvokeModel for the Titan and Cohere
 * embedding models. A chat answer restates the last user message as {@code echo: <message>}; an embedding is the
 * normalised count of the letters a to z in the text; token counts are the texts' word counts. It serves HTTP/1.1
 * and cleartext HTTP/2 on one port, as the SDK's async client speaks HTTP/2 with prior knowledge.
 */
public final class BedrockRuntimeStandIn implements AutoCloseable {

    private final EventLoopGroup group;
    private final Channel channel;

    private BedrockRuntimeStandIn(EventLoopGroup group, Channel channel) {
        this.group = group;
        this.channel = channel;
    }

    /**
     * @param port the port to listen on, 0 for a free one
     * @return the started stand-in
     */
    public static BedrockRuntimeStandIn start(int port) throws InterruptedException {
        EventLoopGroup group = new MultiThreadIoEventLoopGroup(1, NioIoHandler.newFactory());
        Channel channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
            .childHandler(new ChannelInitializer<Channel>() {
                @Override
                protected void initChannel(Channel ch) {
                    HttpServerCodec codec = new HttpServerCodec();
                    ch.pipeline().addLast(new CleartextHttp2ServerUpgradeHandler(codec,
                        new HttpServerUpgradeHandler(codec, protocol -> null),
                        new ChannelInitializer<Channel>() {
                            @Override
                            protected void initChannel(Channel h2) {
                                h2.pipeline().addLast(Http2FrameCodecBuilder.forServer().build(),
                                    new Http2MultiplexHandler(new ChannelInitializer<Channel>() {
                                        @Override
                                        protected void initChannel(Channel stream) {
                                            stream.pipeline().addLast(new Http2StreamFrameToHttpObjectCodec(true),
                                                new HttpObjectAggregator(1 << 20), new Handler());
                                        }
                                    }));
                            }
                        }));
                    ch.pipeline().addLast(new HttpObjectAggregator(1 << 20), new Handler());
                }
            })
            .bind(new InetSocketAddress("localhost", port)).sync().channel();
        return new BedrockRuntimeStandIn(group, channel);
    }

    /**
     * @return the bound port
     */
    public int port() {
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    /**
     * @return the endpoint to give the AWS SDK
     */
    public String endpoint() {
        return "http://localhost:" + port();
    }

    @Override
    public void close() {
        channel.close().syncUninterruptibly();
        group.shutdownGracefully();
    }

    public static void main(String[] args) throws InterruptedException {
        BedrockRuntimeStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Bedrock runtime stand-in on " + standIn.endpoint());
        standIn.channel.closeFuture().sync();
    }

    private static final class Handler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            String path = request.uri();
            Map<?, ?> body = (Map<?, ?>) StandInSupport.parse(request.content().toString(StandardCharsets.UTF_8));
            if (path.endsWith("/converse-stream")) {
                stream(ctx, StandInSupport.lastUserText((List<?>) body.get("messages"), "user"));
            } else if (path.endsWith("/converse")) {
                String text = StandInSupport.lastUserText((List<?>) body.get("messages"), "user");
                String answer = "echo: " + text;
                send(ctx, "{\"output\":{\"message\":{\"role\":\"assistant\",\"content\":[{\"text\":" + StandInSupport.json(answer) + "}]}},"
                    + "\"stopReason\":\"end_turn\",\"usage\":" + usage(text, answer) + ",\"metrics\":{\"latencyMs\":1}}");
            } else if (path.endsWith("/invoke") && body.containsKey("inputText")) {
                String text = (String) body.get("inputText");
                send(ctx, "{\"embedding\":" + StandInSupport.json(StandInSupport.letterCounts(text))
                    + ",\"inputTextTokenCount\":" + StandInSupport.tokens(text) + "}");
            } else if (path.endsWith("/invoke") && body.containsKey("texts")) {
                List<float[]> vectors = new ArrayList<>();
                int tokens = 0;
                for (Object text : (List<?>) body.get("texts")) {
                    vectors.add(StandInSupport.letterCounts((String) text));
                    tokens += StandInSupport.tokens((String) text);
                }
                send(ctx, "{\"embeddings\":{\"float\":" + StandInSupport.json(vectors) + "},\"inputTextTokenCount\":" + tokens + "}");
            } else {
                FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.NOT_FOUND);
                HttpUtil.setContentLength(response, 0);
                ctx.writeAndFlush(response);
            }
        }

        private static void send(ChannelHandlerContext ctx, String json) {
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                Unpooled.copiedBuffer(json, StandardCharsets.UTF_8));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json");
            HttpUtil.setContentLength(response, response.content().readableBytes());
            ctx.writeAndFlush(response);
        }

        private static void stream(ChannelHandlerContext ctx, String text) {
            String answer = "echo: " + text;
            HttpResponse response = new DefaultHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK);
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/vnd.amazon.eventstream");
            HttpUtil.setTransferEncodingChunked(response, true);
            ctx.write(response);
            ctx.write(event("messageStart", "{\"role\":\"assistant\"}"));
            for (String part : StandInSupport.parts(answer)) {
                ctx.write(event("contentBlockDelta", "{\"contentBlockIndex\":0,\"delta\":{\"text\":" + StandInSupport.json(part) + "}}"));
            }
            ctx.write(event("contentBlockStop", "{\"contentBlockIndex\":0}"));
            ctx.write(event("messageStop", "{\"stopReason\":\"end_turn\"}"));
            ctx.write(event("metadata", "{\"usage\":" + usage(text, answer) + ",\"metrics\":{\"latencyMs\":1}}"));
            ctx.writeAndFlush(LastHttpContent.EMPTY_LAST_CONTENT);
        }

        // One message of the event-stream framing: prelude (lengths and their CRC), headers, payload, message CRC.
        private static DefaultHttpContent event(String type, String json) {
            ByteArrayOutputStream headers = new ByteArrayOutputStream();
            header(headers, ":event-type", type);
            header(headers, ":content-type", "application/json");
            header(headers, ":message-type", "event");
            byte[] payload = json.getBytes(StandardCharsets.UTF_8);
            int total = 12 + headers.size() + payload.length + 4;
            ByteBuffer message = ByteBuffer.allocate(total);
            message.putInt(total).putInt(headers.size());
            message.putInt(crc(message.array(), 8));
            message.put(headers.toByteArray()).put(payload);
            message.putInt(crc(message.array(), total - 4));
            ByteBuf buf = Unpooled.wrappedBuffer(message.array());
            return new DefaultHttpContent(buf);
        }

        private static void header(ByteArrayOutputStream out, String name, String value) {
            byte[] n = name.getBytes(StandardCharsets.UTF_8);
            byte[] v = value.getBytes(StandardCharsets.UTF_8);
            out.write(n.length);
            out.writeBytes(n);
            out.write(7);
            out.write(v.length >> 8);
            out.write(v.length & 0xff);
            out.writeBytes(v);
        }

        private static int crc(byte[] bytes, int length) {
            CRC32 crc = new CRC32();
            crc.update(bytes, 0, length);
            return (int) crc.getValue();
        }

        private static String usage(String in, String out) {
            return "{\"inputTokens\":" + StandInSupport.tokens(in) + ",\"outputTokens\":" + StandInSupport.tokens(out)
                + ",\"totalTokens\":" + (StandInSupport.tokens(in) + StandInSupport.tokens(out)) + "}";
        }
    }
}
