package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MDRouteBean {
    private static Descriptors.Descriptor internal_static_MDRoute_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MDRoute_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011MDRouteBean.proto\"\u0082\u0004\n\u0007MDRoute\u0012\u0010\n\bTicketNo\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007Airline\u0018\u0002 \u0001(\t\u0012\u0010\n\bFlightNo\u0018\u0003 \u0001(\t\u0012\u0015\n\rDepartureTime\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010DepartureAirport\u0018\u0005 \u0001(\t\u0012\u0015\n\rArriveAirport\u0018\u0006 \u0001(\t\u0012\r\n\u0005Cabin\u0018\u0007 \u0001(\t\u0012\u0011\n\tCabinRate\u0018\b \u0001(\t\u0012\u000b\n\u0003PNR\u0018\t \u0001(\t\u0012 \n\u0018DepartureAirportTerminal\u0018\n \u0001(\t\u0012\u001d\n\u0015ArriveAirportTerminal\u0018\u000b \u0001(\t\u0012\r\n\u0005Stops\u0018\f \u0001(\t\u0012\u0014\n\fTicketStatus\u0018\r \u0001(\t\u0012\u0012\n\nCreateTime\u0018\u000e \u0001(\t\u0012\u0019\n\u0011DepartureCityName\u0018\u000f \u0001(\t\u0012\u0016\n\u000eArriveCityName\u0018\u0010 \u0001(\t\u0012\u0012\n\nArriveTime\u0018\u0011 \u0001(\t\u0012\u0012\n\n",
                "PlaneStyle\u0018\u0012 \u0001(\t\u0012\u0014\n\fBoardingGate\u0018\u0013 \u0001(\t\u0012\u0011\n\tTurnplate\u0018\u0014 \u0001(\t\u0012\u000f\n\u0007CheckIn\u0018\u0015 \u0001(\t\u0012\u0013\n\u000bDeptAADTime\u0018\u0016 \u0001(\t\u0012\u0013\n\u000bArriAADTime\u0018\u0017 \u0001(\t\u0012\u0012\n\nPlanStatus\u0018\u0018 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MDRouteBean.descriptor = root;
                MDRouteBean.internal_static_MDRoute_descriptor = MDRouteBean.getDescriptor().getMessageTypes().get(0);
                MDRouteBean.internal_static_MDRoute_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MDRouteBean.internal_static_MDRoute_descriptor,
                        new String[]{"TicketNo", "Airline", "FlightNo", "DepartureTime", "DepartureAirport",
                        "ArriveAirport", "Cabin", "CabinRate", "PNR", "DepartureAirportTerminal",
                        "ArriveAirportTerminal", "Stops", "TicketStatus", "CreateTime", "DepartureCityName",
                        "ArriveCityName", "ArriveTime", "PlaneStyle", "BoardingGate", "Turnplate", "CheckIn",
                        "DeptAADTime", "ArriAADTime", "PlanStatus"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private MDRouteBean() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MDRouteOrBuilder extends MessageOrBuilder {
        boolean hasTicketNo();

        String getTicketNo();

        ByteString getTicketNoBytes();

        boolean hasAirline();

        String getAirline();

        ByteString getAirlineBytes();

        boolean hasFlightNo();

        String getFlightNo();

        ByteString getFlightNoBytes();

        boolean hasDepartureTime();

        String getDepartureTime();

        ByteString getDepartureTimeBytes();

        boolean hasDepartureAirport();

        String getDepartureAirport();

        ByteString getDepartureAirportBytes();

        boolean hasArriveAirport();

        String getArriveAirport();

        ByteString getArriveAirportBytes();

        boolean hasCabin();

        String getCabin();

        ByteString getCabinBytes();

        boolean hasCabinRate();

        String getCabinRate();

        ByteString getCabinRateBytes();

        boolean hasPNR();

        String getPNR();

        ByteString getPNRBytes();

        boolean hasDepartureAirportTerminal();

        String getDepartureAirportTerminal();

        ByteString getDepartureAirportTerminalBytes();

        boolean hasArriveAirportTerminal();

        String getArriveAirportTerminal();

        ByteString getArriveAirportTerminalBytes();

        boolean hasStops();

        String getStops();

        ByteString getStopsBytes();

        boolean hasTicketStatus();

        String getTicketStatus();

        ByteString getTicketStatusBytes();

        boolean hasCreateTime();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        boolean hasDepartureCityName();

        String getDepartureCityName();

        ByteString getDepartureCityNameBytes();

        boolean hasArriveCityName();

        String getArriveCityName();

        ByteString getArriveCityNameBytes();

        boolean hasArriveTime();

        String getArriveTime();

        ByteString getArriveTimeBytes();

        boolean hasPlaneStyle();

        String getPlaneStyle();

        ByteString getPlaneStyleBytes();

        boolean hasBoardingGate();

        String getBoardingGate();

        ByteString getBoardingGateBytes();

        boolean hasTurnplate();

        String getTurnplate();

        ByteString getTurnplateBytes();

        boolean hasCheckIn();

        String getCheckIn();

        ByteString getCheckInBytes();

        boolean hasDeptAADTime();

        String getDeptAADTime();

        ByteString getDeptAADTimeBytes();

        boolean hasArriAADTime();

        String getArriAADTime();

        ByteString getArriAADTimeBytes();

        boolean hasPlanStatus();

        String getPlanStatus();

        ByteString getPlanStatusBytes();
    }

    public static final class MDRoute extends GeneratedMessage implements MDRouteOrBuilder {
        public static final int TICKETNO_FIELD_NUMBER = 1;
        public static final int AIRLINE_FIELD_NUMBER = 2;
        public static final int FLIGHTNO_FIELD_NUMBER = 3;
        public static final int DEPARTURETIME_FIELD_NUMBER = 4;
        public static final int DEPARTUREAIRPORT_FIELD_NUMBER = 5;
        public static final int ARRIVEAIRPORT_FIELD_NUMBER = 6;
        public static final int CABIN_FIELD_NUMBER = 7;
        public static final int CABINRATE_FIELD_NUMBER = 8;
        public static final int PNR_FIELD_NUMBER = 9;
        public static final int DEPARTUREAIRPORTTERMINAL_FIELD_NUMBER = 10;
        public static final int ARRIVEAIRPORTTERMINAL_FIELD_NUMBER = 11;
        public static final int STOPS_FIELD_NUMBER = 12;
        public static final int TICKETSTATUS_FIELD_NUMBER = 13;
        public static final int CREATETIME_FIELD_NUMBER = 14;
        public static final int DEPARTURECITYNAME_FIELD_NUMBER = 15;
        public static final int ARRIVECITYNAME_FIELD_NUMBER = 16;
        public static final int ARRIVETIME_FIELD_NUMBER = 17;
        public static final int PLANESTYLE_FIELD_NUMBER = 18;
        public static final int BOARDINGGATE_FIELD_NUMBER = 19;
        public static final int TURNPLATE_FIELD_NUMBER = 20;
        public static final int CHECKIN_FIELD_NUMBER = 21;
        public static final int DEPTAADTIME_FIELD_NUMBER = 22;
        public static final int ARRIAADTIME_FIELD_NUMBER = 23;
        public static final int PLANSTATUS_FIELD_NUMBER = 24;
        private static final long serialVersionUID = 0L;
        private static final MDRoute defaultInstance = new MDRoute(true);
        public static Parser<MDRoute> PARSER = new AbstractParser<MDRoute>() {
            public MDRoute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MDRoute(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private Object ticketNo_;
        private Object airline_;
        private Object flightNo_;
        private Object departureTime_;
        private Object departureAirport_;
        private Object arriveAirport_;
        private Object cabin_;
        private Object cabinRate_;
        private Object pNR_;
        private Object departureAirportTerminal_;
        private Object arriveAirportTerminal_;
        private Object stops_;
        private Object ticketStatus_;
        private Object createTime_;
        private Object departureCityName_;
        private Object arriveCityName_;
        private Object arriveTime_;
        private Object planeStyle_;
        private Object boardingGate_;
        private Object turnplate_;
        private Object checkIn_;
        private Object deptAADTime_;
        private Object arriAADTime_;
        private Object planStatus_;

        private MDRoute(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MDRoute(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MDRoute getDefaultInstance() {
            return defaultInstance;
        }

        public MDRoute getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MDRoute(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.bitField0_ |= 1;
                            this.ticketNo_ = input.readBytes();
                            continue;
                        case 18:
                            this.bitField0_ |= 2;
                            this.airline_ = input.readBytes();
                            continue;
                        case 26:
                            this.bitField0_ |= 4;
                            this.flightNo_ = input.readBytes();
                            continue;
                        case 34:
                            this.bitField0_ |= 8;
                            this.departureTime_ = input.readBytes();
                            continue;
                        case 42:
                            this.bitField0_ |= 16;
                            this.departureAirport_ = input.readBytes();
                            continue;
                        case 50:
                            this.bitField0_ |= 32;
                            this.arriveAirport_ = input.readBytes();
                            continue;
                        case 58:
                            this.bitField0_ |= 64;
                            this.cabin_ = input.readBytes();
                            continue;
                        case 66:
                            this.bitField0_ |= 128;
                            this.cabinRate_ = input.readBytes();
                            continue;
                        case 74:
                            this.bitField0_ |= 256;
                            this.pNR_ = input.readBytes();
                            continue;
                        case 82:
                            this.bitField0_ |= 512;
                            this.departureAirportTerminal_ = input.readBytes();
                            continue;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.arriveAirportTerminal_ = input.readBytes();
                            continue;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.stops_ = input.readBytes();
                            continue;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.ticketStatus_ = input.readBytes();
                            continue;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.createTime_ = input.readBytes();
                            continue;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.departureCityName_ = input.readBytes();
                            continue;
                        case 130:
                            this.bitField0_ |= 32768;
                            this.arriveCityName_ = input.readBytes();
                            continue;
                        case 138:
                            this.bitField0_ |= 65536;
                            this.arriveTime_ = input.readBytes();
                            continue;
                        case 146:
                            this.bitField0_ |= 131072;
                            this.planeStyle_ = input.readBytes();
                            continue;
                        case 154:
                            this.bitField0_ |= 262144;
                            this.boardingGate_ = input.readBytes();
                            continue;
                        case 162:
                            this.bitField0_ |= 524288;
                            this.turnplate_ = input.readBytes();
                            continue;
                        case 170:
                            this.bitField0_ |= 1048576;
                            this.checkIn_ = input.readBytes();
                            continue;
                        case 178:
                            this.bitField0_ |= 2097152;
                            this.deptAADTime_ = input.readBytes();
                            continue;
                        case 186:
                            this.bitField0_ |= 4194304;
                            this.arriAADTime_ = input.readBytes();
                            continue;
                        case 194:
                            this.bitField0_ |= 8388608;
                            this.planStatus_ = input.readBytes();
                            continue;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MDRouteBean.internal_static_MDRoute_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MDRouteBean.internal_static_MDRoute_fieldAccessorTable.ensureFieldAccessorsInitialized(MDRoute.class, Builder.class);
        }

        public Parser<MDRoute> getParserForType() {
            return PARSER;
        }

        public boolean hasTicketNo() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getTicketNo() {
            Object ref = this.ticketNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.ticketNo_ = s;
                }

                return s;
            }
        }

        public ByteString getTicketNoBytes() {
            Object ref = this.ticketNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ticketNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasAirline() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getAirline() {
            Object ref = this.airline_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.airline_ = s;
                }

                return s;
            }
        }

        public ByteString getAirlineBytes() {
            Object ref = this.airline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.airline_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasFlightNo() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getFlightNo() {
            Object ref = this.flightNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.flightNo_ = s;
                }

                return s;
            }
        }

        public ByteString getFlightNoBytes() {
            Object ref = this.flightNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.flightNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDepartureTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getDepartureTime() {
            Object ref = this.departureTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureTime_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureTimeBytes() {
            Object ref = this.departureTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.departureTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDepartureAirport() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getDepartureAirport() {
            Object ref = this.departureAirport_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureAirport_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureAirportBytes() {
            Object ref = this.departureAirport_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.departureAirport_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasArriveAirport() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getArriveAirport() {
            Object ref = this.arriveAirport_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arriveAirport_ = s;
                }

                return s;
            }
        }

        public ByteString getArriveAirportBytes() {
            Object ref = this.arriveAirport_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.arriveAirport_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCabin() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getCabin() {
            Object ref = this.cabin_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.cabin_ = s;
                }

                return s;
            }
        }

        public ByteString getCabinBytes() {
            Object ref = this.cabin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cabin_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCabinRate() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getCabinRate() {
            Object ref = this.cabinRate_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.cabinRate_ = s;
                }

                return s;
            }
        }

        public ByteString getCabinRateBytes() {
            Object ref = this.cabinRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cabinRate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPNR() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getPNR() {
            Object ref = this.pNR_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.pNR_ = s;
                }

                return s;
            }
        }

        public ByteString getPNRBytes() {
            Object ref = this.pNR_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pNR_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDepartureAirportTerminal() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getDepartureAirportTerminal() {
            Object ref = this.departureAirportTerminal_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureAirportTerminal_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureAirportTerminalBytes() {
            Object ref = this.departureAirportTerminal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.departureAirportTerminal_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasArriveAirportTerminal() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getArriveAirportTerminal() {
            Object ref = this.arriveAirportTerminal_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arriveAirportTerminal_ = s;
                }

                return s;
            }
        }

        public ByteString getArriveAirportTerminalBytes() {
            Object ref = this.arriveAirportTerminal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.arriveAirportTerminal_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasStops() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getStops() {
            Object ref = this.stops_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.stops_ = s;
                }

                return s;
            }
        }

        public ByteString getStopsBytes() {
            Object ref = this.stops_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stops_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasTicketStatus() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getTicketStatus() {
            Object ref = this.ticketStatus_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.ticketStatus_ = s;
                }

                return s;
            }
        }

        public ByteString getTicketStatusBytes() {
            Object ref = this.ticketStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ticketStatus_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCreateTime() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getCreateTime() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.createTime_ = s;
                }

                return s;
            }
        }

        public ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.createTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDepartureCityName() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getDepartureCityName() {
            Object ref = this.departureCityName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureCityName_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureCityNameBytes() {
            Object ref = this.departureCityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.departureCityName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasArriveCityName() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getArriveCityName() {
            Object ref = this.arriveCityName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arriveCityName_ = s;
                }

                return s;
            }
        }

        public ByteString getArriveCityNameBytes() {
            Object ref = this.arriveCityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.arriveCityName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasArriveTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getArriveTime() {
            Object ref = this.arriveTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arriveTime_ = s;
                }

                return s;
            }
        }

        public ByteString getArriveTimeBytes() {
            Object ref = this.arriveTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.arriveTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPlaneStyle() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getPlaneStyle() {
            Object ref = this.planeStyle_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.planeStyle_ = s;
                }

                return s;
            }
        }

        public ByteString getPlaneStyleBytes() {
            Object ref = this.planeStyle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.planeStyle_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasBoardingGate() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getBoardingGate() {
            Object ref = this.boardingGate_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.boardingGate_ = s;
                }

                return s;
            }
        }

        public ByteString getBoardingGateBytes() {
            Object ref = this.boardingGate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.boardingGate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasTurnplate() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public String getTurnplate() {
            Object ref = this.turnplate_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.turnplate_ = s;
                }

                return s;
            }
        }

        public ByteString getTurnplateBytes() {
            Object ref = this.turnplate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.turnplate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCheckIn() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getCheckIn() {
            Object ref = this.checkIn_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.checkIn_ = s;
                }

                return s;
            }
        }

        public ByteString getCheckInBytes() {
            Object ref = this.checkIn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.checkIn_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDeptAADTime() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public String getDeptAADTime() {
            Object ref = this.deptAADTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.deptAADTime_ = s;
                }

                return s;
            }
        }

        public ByteString getDeptAADTimeBytes() {
            Object ref = this.deptAADTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deptAADTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasArriAADTime() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public String getArriAADTime() {
            Object ref = this.arriAADTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arriAADTime_ = s;
                }

                return s;
            }
        }

        public ByteString getArriAADTimeBytes() {
            Object ref = this.arriAADTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.arriAADTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPlanStatus() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public String getPlanStatus() {
            Object ref = this.planStatus_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.planStatus_ = s;
                }

                return s;
            }
        }

        public ByteString getPlanStatusBytes() {
            Object ref = this.planStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.planStatus_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.ticketNo_ = "";
            this.airline_ = "";
            this.flightNo_ = "";
            this.departureTime_ = "";
            this.departureAirport_ = "";
            this.arriveAirport_ = "";
            this.cabin_ = "";
            this.cabinRate_ = "";
            this.pNR_ = "";
            this.departureAirportTerminal_ = "";
            this.arriveAirportTerminal_ = "";
            this.stops_ = "";
            this.ticketStatus_ = "";
            this.createTime_ = "";
            this.departureCityName_ = "";
            this.arriveCityName_ = "";
            this.arriveTime_ = "";
            this.planeStyle_ = "";
            this.boardingGate_ = "";
            this.turnplate_ = "";
            this.checkIn_ = "";
            this.deptAADTime_ = "";
            this.arriAADTime_ = "";
            this.planStatus_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getTicketNoBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getAirlineBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getFlightNoBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getDepartureTimeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getDepartureAirportBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getArriveAirportBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getCabinBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getCabinRateBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getPNRBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.getDepartureAirportTerminalBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, this.getArriveAirportTerminalBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(12, this.getStopsBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getTicketStatusBytes());
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBytes(14, this.getCreateTimeBytes());
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBytes(15, this.getDepartureCityNameBytes());
            }

            if ((this.bitField0_ & 32768) == 32768) {
                output.writeBytes(16, this.getArriveCityNameBytes());
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getArriveTimeBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, this.getPlaneStyleBytes());
            }

            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBytes(19, this.getBoardingGateBytes());
            }

            if ((this.bitField0_ & 524288) == 524288) {
                output.writeBytes(20, this.getTurnplateBytes());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, this.getCheckInBytes());
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeBytes(22, this.getDeptAADTimeBytes());
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeBytes(23, this.getArriAADTimeBytes());
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeBytes(24, this.getPlanStatusBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getTicketNoBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getAirlineBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getFlightNoBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getDepartureTimeBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getDepartureAirportBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getArriveAirportBytes());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getCabinBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getCabinRateBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getPNRBytes());
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, this.getDepartureAirportTerminalBytes());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, this.getArriveAirportTerminalBytes());
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeBytesSize(12, this.getStopsBytes());
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getTicketStatusBytes());
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, this.getCreateTimeBytes());
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, this.getDepartureCityNameBytes());
                }

                if ((this.bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.computeBytesSize(16, this.getArriveCityNameBytes());
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getArriveTimeBytes());
                }

                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeBytesSize(18, this.getPlaneStyleBytes());
                }

                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeBytesSize(19, this.getBoardingGateBytes());
                }

                if ((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeBytesSize(20, this.getTurnplateBytes());
                }

                if ((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeBytesSize(21, this.getCheckInBytes());
                }

                if ((this.bitField0_ & 2097152) == 2097152) {
                    size += CodedOutputStream.computeBytesSize(22, this.getDeptAADTimeBytes());
                }

                if ((this.bitField0_ & 4194304) == 4194304) {
                    size += CodedOutputStream.computeBytesSize(23, this.getArriAADTimeBytes());
                }

                if ((this.bitField0_ & 8388608) == 8388608) {
                    size += CodedOutputStream.computeBytesSize(24, this.getPlanStatusBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MDRoute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MDRoute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MDRoute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MDRoute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MDRoute parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MDRoute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MDRoute parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MDRoute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MDRoute parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MDRoute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MDRoute prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MDRouteOrBuilder {
            private int bitField0_;
            private Object ticketNo_ = "";
            private Object airline_ = "";
            private Object flightNo_ = "";
            private Object departureTime_ = "";
            private Object departureAirport_ = "";
            private Object arriveAirport_ = "";
            private Object cabin_ = "";
            private Object cabinRate_ = "";
            private Object pNR_ = "";
            private Object departureAirportTerminal_ = "";
            private Object arriveAirportTerminal_ = "";
            private Object stops_ = "";
            private Object ticketStatus_ = "";
            private Object createTime_ = "";
            private Object departureCityName_ = "";
            private Object arriveCityName_ = "";
            private Object arriveTime_ = "";
            private Object planeStyle_ = "";
            private Object boardingGate_ = "";
            private Object turnplate_ = "";
            private Object checkIn_ = "";
            private Object deptAADTime_ = "";
            private Object arriAADTime_ = "";
            private Object planStatus_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MDRouteBean.internal_static_MDRoute_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MDRouteBean.internal_static_MDRoute_fieldAccessorTable.ensureFieldAccessorsInitialized(MDRoute.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MDRoute.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.ticketNo_ = "";
                this.bitField0_ &= -2;
                this.airline_ = "";
                this.bitField0_ &= -3;
                this.flightNo_ = "";
                this.bitField0_ &= -5;
                this.departureTime_ = "";
                this.bitField0_ &= -9;
                this.departureAirport_ = "";
                this.bitField0_ &= -17;
                this.arriveAirport_ = "";
                this.bitField0_ &= -33;
                this.cabin_ = "";
                this.bitField0_ &= -65;
                this.cabinRate_ = "";
                this.bitField0_ &= -129;
                this.pNR_ = "";
                this.bitField0_ &= -257;
                this.departureAirportTerminal_ = "";
                this.bitField0_ &= -513;
                this.arriveAirportTerminal_ = "";
                this.bitField0_ &= -1025;
                this.stops_ = "";
                this.bitField0_ &= -2049;
                this.ticketStatus_ = "";
                this.bitField0_ &= -4097;
                this.createTime_ = "";
                this.bitField0_ &= -8193;
                this.departureCityName_ = "";
                this.bitField0_ &= -16385;
                this.arriveCityName_ = "";
                this.bitField0_ &= -32769;
                this.arriveTime_ = "";
                this.bitField0_ &= -65537;
                this.planeStyle_ = "";
                this.bitField0_ &= -131073;
                this.boardingGate_ = "";
                this.bitField0_ &= -262145;
                this.turnplate_ = "";
                this.bitField0_ &= -524289;
                this.checkIn_ = "";
                this.bitField0_ &= -1048577;
                this.deptAADTime_ = "";
                this.bitField0_ &= -2097153;
                this.arriAADTime_ = "";
                this.bitField0_ &= -4194305;
                this.planStatus_ = "";
                this.bitField0_ &= -8388609;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MDRouteBean.internal_static_MDRoute_descriptor;
            }

            public MDRoute getDefaultInstanceForType() {
                return MDRoute.getDefaultInstance();
            }

            public MDRoute build() {
                MDRoute result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MDRoute buildPartial() {
                MDRoute result = new MDRoute(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.ticketNo_ = this.ticketNo_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.airline_ = this.airline_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.flightNo_ = this.flightNo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.departureTime_ = this.departureTime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.departureAirport_ = this.departureAirport_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.arriveAirport_ = this.arriveAirport_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.cabin_ = this.cabin_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.cabinRate_ = this.cabinRate_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.pNR_ = this.pNR_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.departureAirportTerminal_ = this.departureAirportTerminal_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.arriveAirportTerminal_ = this.arriveAirportTerminal_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.stops_ = this.stops_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.ticketStatus_ = this.ticketStatus_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.createTime_ = this.createTime_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.departureCityName_ = this.departureCityName_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }

                result.arriveCityName_ = this.arriveCityName_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.arriveTime_ = this.arriveTime_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.planeStyle_ = this.planeStyle_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.boardingGate_ = this.boardingGate_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.turnplate_ = this.turnplate_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.checkIn_ = this.checkIn_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }

                result.deptAADTime_ = this.deptAADTime_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }

                result.arriAADTime_ = this.arriAADTime_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }

                result.planStatus_ = this.planStatus_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof MDRoute ? this.mergeFrom((MDRoute)other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(MDRoute other) {
                if (other == MDRoute.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTicketNo()) {
                        this.bitField0_ |= 1;
                        this.ticketNo_ = other.ticketNo_;
                        this.onChanged();
                    }

                    if (other.hasAirline()) {
                        this.bitField0_ |= 2;
                        this.airline_ = other.airline_;
                        this.onChanged();
                    }

                    if (other.hasFlightNo()) {
                        this.bitField0_ |= 4;
                        this.flightNo_ = other.flightNo_;
                        this.onChanged();
                    }

                    if (other.hasDepartureTime()) {
                        this.bitField0_ |= 8;
                        this.departureTime_ = other.departureTime_;
                        this.onChanged();
                    }

                    if (other.hasDepartureAirport()) {
                        this.bitField0_ |= 16;
                        this.departureAirport_ = other.departureAirport_;
                        this.onChanged();
                    }

                    if (other.hasArriveAirport()) {
                        this.bitField0_ |= 32;
                        this.arriveAirport_ = other.arriveAirport_;
                        this.onChanged();
                    }

                    if (other.hasCabin()) {
                        this.bitField0_ |= 64;
                        this.cabin_ = other.cabin_;
                        this.onChanged();
                    }

                    if (other.hasCabinRate()) {
                        this.bitField0_ |= 128;
                        this.cabinRate_ = other.cabinRate_;
                        this.onChanged();
                    }

                    if (other.hasPNR()) {
                        this.bitField0_ |= 256;
                        this.pNR_ = other.pNR_;
                        this.onChanged();
                    }

                    if (other.hasDepartureAirportTerminal()) {
                        this.bitField0_ |= 512;
                        this.departureAirportTerminal_ = other.departureAirportTerminal_;
                        this.onChanged();
                    }

                    if (other.hasArriveAirportTerminal()) {
                        this.bitField0_ |= 1024;
                        this.arriveAirportTerminal_ = other.arriveAirportTerminal_;
                        this.onChanged();
                    }

                    if (other.hasStops()) {
                        this.bitField0_ |= 2048;
                        this.stops_ = other.stops_;
                        this.onChanged();
                    }

                    if (other.hasTicketStatus()) {
                        this.bitField0_ |= 4096;
                        this.ticketStatus_ = other.ticketStatus_;
                        this.onChanged();
                    }

                    if (other.hasCreateTime()) {
                        this.bitField0_ |= 8192;
                        this.createTime_ = other.createTime_;
                        this.onChanged();
                    }

                    if (other.hasDepartureCityName()) {
                        this.bitField0_ |= 16384;
                        this.departureCityName_ = other.departureCityName_;
                        this.onChanged();
                    }

                    if (other.hasArriveCityName()) {
                        this.bitField0_ |= 32768;
                        this.arriveCityName_ = other.arriveCityName_;
                        this.onChanged();
                    }

                    if (other.hasArriveTime()) {
                        this.bitField0_ |= 65536;
                        this.arriveTime_ = other.arriveTime_;
                        this.onChanged();
                    }

                    if (other.hasPlaneStyle()) {
                        this.bitField0_ |= 131072;
                        this.planeStyle_ = other.planeStyle_;
                        this.onChanged();
                    }

                    if (other.hasBoardingGate()) {
                        this.bitField0_ |= 262144;
                        this.boardingGate_ = other.boardingGate_;
                        this.onChanged();
                    }

                    if (other.hasTurnplate()) {
                        this.bitField0_ |= 524288;
                        this.turnplate_ = other.turnplate_;
                        this.onChanged();
                    }

                    if (other.hasCheckIn()) {
                        this.bitField0_ |= 1048576;
                        this.checkIn_ = other.checkIn_;
                        this.onChanged();
                    }

                    if (other.hasDeptAADTime()) {
                        this.bitField0_ |= 2097152;
                        this.deptAADTime_ = other.deptAADTime_;
                        this.onChanged();
                    }

                    if (other.hasArriAADTime()) {
                        this.bitField0_ |= 4194304;
                        this.arriAADTime_ = other.arriAADTime_;
                        this.onChanged();
                    }

                    if (other.hasPlanStatus()) {
                        this.bitField0_ |= 8388608;
                        this.planStatus_ = other.planStatus_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MDRoute parsedMessage = null;

                try {
                    parsedMessage = MDRoute.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MDRoute)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTicketNo() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getTicketNo() {
                Object ref = this.ticketNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.ticketNo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTicketNoBytes() {
                Object ref = this.ticketNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ticketNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTicketNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.ticketNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTicketNo() {
                this.bitField0_ &= -2;
                this.ticketNo_ = MDRoute.getDefaultInstance().getTicketNo();
                this.onChanged();
                return this;
            }

            public Builder setTicketNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.ticketNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAirline() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getAirline() {
                Object ref = this.airline_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.airline_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAirlineBytes() {
                Object ref = this.airline_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.airline_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAirline(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.airline_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAirline() {
                this.bitField0_ &= -3;
                this.airline_ = MDRoute.getDefaultInstance().getAirline();
                this.onChanged();
                return this;
            }

            public Builder setAirlineBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.airline_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasFlightNo() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getFlightNo() {
                Object ref = this.flightNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.flightNo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFlightNoBytes() {
                Object ref = this.flightNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.flightNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setFlightNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.flightNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFlightNo() {
                this.bitField0_ &= -5;
                this.flightNo_ = MDRoute.getDefaultInstance().getFlightNo();
                this.onChanged();
                return this;
            }

            public Builder setFlightNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.flightNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getDepartureTime() {
                Object ref = this.departureTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.departureTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDepartureTimeBytes() {
                Object ref = this.departureTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.departureTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDepartureTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.departureTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureTime() {
                this.bitField0_ &= -9;
                this.departureTime_ = MDRoute.getDefaultInstance().getDepartureTime();
                this.onChanged();
                return this;
            }

            public Builder setDepartureTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.departureTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureAirport() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getDepartureAirport() {
                Object ref = this.departureAirport_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.departureAirport_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDepartureAirportBytes() {
                Object ref = this.departureAirport_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.departureAirport_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDepartureAirport(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.departureAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureAirport() {
                this.bitField0_ &= -17;
                this.departureAirport_ = MDRoute.getDefaultInstance().getDepartureAirport();
                this.onChanged();
                return this;
            }

            public Builder setDepartureAirportBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.departureAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArriveAirport() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getArriveAirport() {
                Object ref = this.arriveAirport_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.arriveAirport_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getArriveAirportBytes() {
                Object ref = this.arriveAirport_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.arriveAirport_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setArriveAirport(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.arriveAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArriveAirport() {
                this.bitField0_ &= -33;
                this.arriveAirport_ = MDRoute.getDefaultInstance().getArriveAirport();
                this.onChanged();
                return this;
            }

            public Builder setArriveAirportBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.arriveAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCabin() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getCabin() {
                Object ref = this.cabin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.cabin_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCabinBytes() {
                Object ref = this.cabin_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cabin_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCabin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.cabin_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCabin() {
                this.bitField0_ &= -65;
                this.cabin_ = MDRoute.getDefaultInstance().getCabin();
                this.onChanged();
                return this;
            }

            public Builder setCabinBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.cabin_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCabinRate() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getCabinRate() {
                Object ref = this.cabinRate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.cabinRate_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCabinRateBytes() {
                Object ref = this.cabinRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cabinRate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCabinRate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.cabinRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCabinRate() {
                this.bitField0_ &= -129;
                this.cabinRate_ = MDRoute.getDefaultInstance().getCabinRate();
                this.onChanged();
                return this;
            }

            public Builder setCabinRateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.cabinRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPNR() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getPNR() {
                Object ref = this.pNR_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.pNR_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPNRBytes() {
                Object ref = this.pNR_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.pNR_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setPNR(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.pNR_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPNR() {
                this.bitField0_ &= -257;
                this.pNR_ = MDRoute.getDefaultInstance().getPNR();
                this.onChanged();
                return this;
            }

            public Builder setPNRBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.pNR_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureAirportTerminal() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getDepartureAirportTerminal() {
                Object ref = this.departureAirportTerminal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.departureAirportTerminal_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDepartureAirportTerminalBytes() {
                Object ref = this.departureAirportTerminal_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.departureAirportTerminal_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDepartureAirportTerminal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.departureAirportTerminal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureAirportTerminal() {
                this.bitField0_ &= -513;
                this.departureAirportTerminal_ = MDRoute.getDefaultInstance().getDepartureAirportTerminal();
                this.onChanged();
                return this;
            }

            public Builder setDepartureAirportTerminalBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.departureAirportTerminal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArriveAirportTerminal() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getArriveAirportTerminal() {
                Object ref = this.arriveAirportTerminal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.arriveAirportTerminal_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getArriveAirportTerminalBytes() {
                Object ref = this.arriveAirportTerminal_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.arriveAirportTerminal_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setArriveAirportTerminal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.arriveAirportTerminal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArriveAirportTerminal() {
                this.bitField0_ &= -1025;
                this.arriveAirportTerminal_ = MDRoute.getDefaultInstance().getArriveAirportTerminal();
                this.onChanged();
                return this;
            }

            public Builder setArriveAirportTerminalBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.arriveAirportTerminal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasStops() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getStops() {
                Object ref = this.stops_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.stops_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStopsBytes() {
                Object ref = this.stops_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.stops_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setStops(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.stops_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStops() {
                this.bitField0_ &= -2049;
                this.stops_ = MDRoute.getDefaultInstance().getStops();
                this.onChanged();
                return this;
            }

            public Builder setStopsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.stops_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTicketStatus() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public String getTicketStatus() {
                Object ref = this.ticketStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.ticketStatus_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTicketStatusBytes() {
                Object ref = this.ticketStatus_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ticketStatus_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTicketStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.ticketStatus_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTicketStatus() {
                this.bitField0_ &= -4097;
                this.ticketStatus_ = MDRoute.getDefaultInstance().getTicketStatus();
                this.onChanged();
                return this;
            }

            public Builder setTicketStatusBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.ticketStatus_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCreateTime() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public String getCreateTime() {
                Object ref = this.createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.createTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCreateTimeBytes() {
                Object ref = this.createTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.createTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCreateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.createTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCreateTime() {
                this.bitField0_ &= -8193;
                this.createTime_ = MDRoute.getDefaultInstance().getCreateTime();
                this.onChanged();
                return this;
            }

            public Builder setCreateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.createTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureCityName() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public String getDepartureCityName() {
                Object ref = this.departureCityName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.departureCityName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDepartureCityNameBytes() {
                Object ref = this.departureCityName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.departureCityName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDepartureCityName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.departureCityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureCityName() {
                this.bitField0_ &= -16385;
                this.departureCityName_ = MDRoute.getDefaultInstance().getDepartureCityName();
                this.onChanged();
                return this;
            }

            public Builder setDepartureCityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.departureCityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArriveCityName() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public String getArriveCityName() {
                Object ref = this.arriveCityName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.arriveCityName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getArriveCityNameBytes() {
                Object ref = this.arriveCityName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.arriveCityName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setArriveCityName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32768;
                    this.arriveCityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArriveCityName() {
                this.bitField0_ &= -32769;
                this.arriveCityName_ = MDRoute.getDefaultInstance().getArriveCityName();
                this.onChanged();
                return this;
            }

            public Builder setArriveCityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32768;
                    this.arriveCityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArriveTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getArriveTime() {
                Object ref = this.arriveTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.arriveTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getArriveTimeBytes() {
                Object ref = this.arriveTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.arriveTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setArriveTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.arriveTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArriveTime() {
                this.bitField0_ &= -65537;
                this.arriveTime_ = MDRoute.getDefaultInstance().getArriveTime();
                this.onChanged();
                return this;
            }

            public Builder setArriveTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.arriveTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPlaneStyle() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getPlaneStyle() {
                Object ref = this.planeStyle_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.planeStyle_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPlaneStyleBytes() {
                Object ref = this.planeStyle_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.planeStyle_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setPlaneStyle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.planeStyle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPlaneStyle() {
                this.bitField0_ &= -131073;
                this.planeStyle_ = MDRoute.getDefaultInstance().getPlaneStyle();
                this.onChanged();
                return this;
            }

            public Builder setPlaneStyleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.planeStyle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasBoardingGate() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public String getBoardingGate() {
                Object ref = this.boardingGate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.boardingGate_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getBoardingGateBytes() {
                Object ref = this.boardingGate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.boardingGate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setBoardingGate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.boardingGate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBoardingGate() {
                this.bitField0_ &= -262145;
                this.boardingGate_ = MDRoute.getDefaultInstance().getBoardingGate();
                this.onChanged();
                return this;
            }

            public Builder setBoardingGateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.boardingGate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTurnplate() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public String getTurnplate() {
                Object ref = this.turnplate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.turnplate_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTurnplateBytes() {
                Object ref = this.turnplate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.turnplate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTurnplate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.turnplate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTurnplate() {
                this.bitField0_ &= -524289;
                this.turnplate_ = MDRoute.getDefaultInstance().getTurnplate();
                this.onChanged();
                return this;
            }

            public Builder setTurnplateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.turnplate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCheckIn() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public String getCheckIn() {
                Object ref = this.checkIn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.checkIn_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCheckInBytes() {
                Object ref = this.checkIn_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.checkIn_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCheckIn(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.checkIn_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCheckIn() {
                this.bitField0_ &= -1048577;
                this.checkIn_ = MDRoute.getDefaultInstance().getCheckIn();
                this.onChanged();
                return this;
            }

            public Builder setCheckInBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.checkIn_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDeptAADTime() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public String getDeptAADTime() {
                Object ref = this.deptAADTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.deptAADTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDeptAADTimeBytes() {
                Object ref = this.deptAADTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deptAADTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setDeptAADTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2097152;
                    this.deptAADTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDeptAADTime() {
                this.bitField0_ &= -2097153;
                this.deptAADTime_ = MDRoute.getDefaultInstance().getDeptAADTime();
                this.onChanged();
                return this;
            }

            public Builder setDeptAADTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2097152;
                    this.deptAADTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArriAADTime() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public String getArriAADTime() {
                Object ref = this.arriAADTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.arriAADTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getArriAADTimeBytes() {
                Object ref = this.arriAADTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.arriAADTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setArriAADTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.arriAADTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArriAADTime() {
                this.bitField0_ &= -4194305;
                this.arriAADTime_ = MDRoute.getDefaultInstance().getArriAADTime();
                this.onChanged();
                return this;
            }

            public Builder setArriAADTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.arriAADTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPlanStatus() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public String getPlanStatus() {
                Object ref = this.planStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.planStatus_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPlanStatusBytes() {
                Object ref = this.planStatus_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.planStatus_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setPlanStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.planStatus_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPlanStatus() {
                this.bitField0_ &= -8388609;
                this.planStatus_ = MDRoute.getDefaultInstance().getPlanStatus();
                this.onChanged();
                return this;
            }

            public Builder setPlanStatusBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.planStatus_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
